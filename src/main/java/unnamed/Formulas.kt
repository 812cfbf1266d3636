/*
 * Holds a complete form document as JSON text in one top-level string, with no code that runs on
 * it here. The data links together in a chain. Each page lists field positions that point to field
 * entries by their _id. A field's formulas array points to an entry in the top-level formulas list
 * through a matching desc string. That entry's expression holds the calculation, written in terms
 * of other field ids. Pages are grouped by theme: plain arithmetic, text and block reads, chart
 * read and write, nested collections, dates, dropdowns, comparison operators, and several pages
 * whose formulas refer back to their own fields in loops.
 */
package unnamed

/**
 * The literal is a Kotlin raw string, so nothing inside is escaped or unescaped by the compiler.
 * The "\n" and "\"" sequences inside the chart_2 expression reach a JSON parser as two-character
 * escapes, and only that parser turns them into a newline and a quote. The leading spaces before
 * the opening brace are kept because trimIndent is not called, which JSON parsing tolerates as
 * whitespace. A dollar sign followed by a letter or brace would start a string template, so adding
 * one to the data would change the text or stop compilation.
 */
val json = """                {
  "_id": "69df5532fcbe606f0c1df5ae",
  "identifier": "document-69df5532fcbe606f0c1df5ae",
  "name": "New Document",
  "files": [
    {
      "_id": "69df553295ecc7bab08dd968",
      "name": "New Document",
      "pages": [
        {
          "_id": "69df5532f69eff16eb83ae06",
          "name": "Arithmetics",
          "hidden": false,
          "width": 0.0,
          "height": 0.0,
          "rowHeight": 0.0,
          "layout": "default",
          "presentation": "default",
          "cols": 0.0,
          "deletable": true,
          "copyable": [
            "with-values"
          ],
          "fieldPositions": [
            {
              "_id": "69df5532332d210eec9d535a",
              "width": 0,
              "height": 0,
              "x": 0,
              "y": 0,
              "field": "new-field-1",
              "displayType": "original",
              "type": "text"
            },
            {
              "_id": "69df5532b3a06ce409ff8599",
              "field": "number_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55328570c3f61150f97f",
              "field": "number_2",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532a99443acec4064f1",
              "field": "number_3",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532b3f408dafa02cda0",
              "field": "number_4",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55328319dc3290b4c8d3",
              "field": "number_5",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55320fff37583c745026",
              "field": "number_6",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532db88e791fae27ed5",
              "field": "number_7",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df553234b5192696359d9c",
              "field": "number_8",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532315519b10b433c17",
              "field": "number_9",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532f726300ead2432ad",
              "field": "number_10",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532adce63da784a2cac",
              "field": "number_11",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532db09491a1f943bd7",
              "field": "number_12",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55326084fd52501b64ac",
              "field": "number_13",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532b3d52765ecd8716e",
              "field": "number_14",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df553228734d710443f2fc",
              "field": "number_15",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532db0a889a10693396",
              "field": "number_16",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55325d505b6988a9d775",
              "field": "number_17",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532a92da62844aa49a3",
              "field": "number_18",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df553272300d71c3d6b54b",
              "field": "number_19",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55329744934611587e41",
              "field": "number_20",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55327084d8f6c2031293",
              "field": "number_21",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55328b6ecf40753918fd",
              "field": "number_22",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55329f84b0f961123691",
              "field": "number_23",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532e938b0567988b578",
              "field": "number_24",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df553275c41d199cef91ce",
              "field": "number_25",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55320f96df632aacba57",
              "field": "number_26",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532bc3e9d7cb34678ac",
              "field": "number_27",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55323b2310c5eae447e3",
              "field": "number_28",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532d20b92e76ad4e14b",
              "field": "number_29",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55322f3b2ce143dc04b3",
              "field": "number_30",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532baf5747b3f56e425",
              "field": "number_31",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532a9d94993fb573a2e",
              "field": "number_32",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df553282680f1505b9c178",
              "field": "number_33",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df553216a601167ef7fbb8",
              "field": "number_34",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532261035036f85ee28",
              "field": "number_35",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55324331e510f1b482e7",
              "field": "number_36",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df553233b10d8ae20da33b",
              "field": "number_37",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532d1f50617aa62383b",
              "field": "number_38",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532835fc2769ebbca36",
              "field": "number_39",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532763b4f4ad9a5e474",
              "field": "number_40",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df553272be323e4ff7a0f5",
              "field": "number_41",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55321182d026738dbb86",
              "field": "number_42",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df553218b96a50b1d051ec",
              "field": "number_43",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df553236eebe1306d7a3de",
              "field": "number_44",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532ed9e8109263e6bdd",
              "field": "number_45",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            }
          ]
        },
        {
          "_id": "69df55328eaab43e15502776",
          "name": "Block Field",
          "hidden": false,
          "width": 0.0,
          "height": 0.0,
          "rowHeight": 0.0,
          "layout": "default",
          "presentation": "default",
          "cols": 0.0,
          "deletable": true,
          "copyable": [
            "with-values"
          ],
          "fieldPositions": [
            {
              "_id": "69df55321f8bc88a06acc853",
              "width": 0,
              "height": 0,
              "x": 0,
              "y": 0,
              "field": "new-field-2",
              "displayType": "original",
              "type": "text"
            },
            {
              "_id": "69df553205ae908e4a9f8cbb",
              "field": "block_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "block",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df553289fc3c4260ee48ba",
              "field": "text_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532d4116267e828dd8d",
              "field": "text_2",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532498236ddcf298382",
              "field": "text_3",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df553267dd16476a46311a",
              "field": "text_4",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            }
          ]
        },
        {
          "_id": "69df5532ee77c578ddf9ab39",
          "name": "Chart Field Read",
          "hidden": false,
          "width": 0.0,
          "height": 0.0,
          "rowHeight": 0.0,
          "layout": "default",
          "presentation": "default",
          "cols": 0.0,
          "deletable": true,
          "copyable": [
            "with-values"
          ],
          "fieldPositions": [
            {
              "_id": "69df5532a9287d6eef7aa065",
              "width": 0,
              "height": 0,
              "x": 0,
              "y": 0,
              "field": "new-field-3",
              "displayType": "original",
              "type": "text"
            },
            {
              "_id": "69df55325d2b308dddebf402",
              "field": "chart_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "chart",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55323e2e8d656aa162a3",
              "field": "text_5",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532dc518302b87df590",
              "field": "text_6",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532ef7cc257b758b235",
              "field": "number_46",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55327eb80893e6571158",
              "field": "number_47",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            }
          ]
        },
        {
          "_id": "69df553210dd78a86f7fef1e",
          "name": "Chart Field Write",
          "hidden": false,
          "width": 0.0,
          "height": 0.0,
          "rowHeight": 0.0,
          "layout": "default",
          "presentation": "default",
          "cols": 0.0,
          "deletable": true,
          "copyable": [
            "with-values"
          ],
          "fieldPositions": [
            {
              "_id": "69df55324c9a3d8a4f605ece",
              "width": 0,
              "height": 0,
              "x": 0,
              "y": 0,
              "field": "new-field-4",
              "displayType": "original",
              "type": "text"
            },
            {
              "_id": "69df5532d9c969d7694ec438",
              "field": "line1Label_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532a6bde38d8ad34d21",
              "field": "point1Label_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532eb7ccdc28efba689",
              "field": "point1X_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532df9249f788419730",
              "field": "point1Y_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55324048814988431417",
              "field": "point2Label_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532dc62f779e837cf47",
              "field": "point2X_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532d50b3c1d8dd73dfe",
              "field": "point2Y_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532bf5722ce5f81cdaa",
              "field": "table_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "table",
              "tableColumns": {
                "69df5532054a154c7e1c5d35": {
                  "hidden": false
                },
                "69df5532ef2acca54aee3aea": {
                  "hidden": false
                },
                "69df55321e87e73b070df108": {
                  "hidden": false
                }
              },
              "displayType": "original"
            },
            {
              "_id": "69df55321adaf2b3d25ccc55",
              "field": "chart_2",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "chart",
              "tableColumns": {},
              "displayType": "original"
            }
          ]
        },
        {
          "_id": "69df5532778acf726b4f4067",
          "name": "Collection",
          "hidden": false,
          "width": 0.0,
          "height": 0.0,
          "rowHeight": 0.0,
          "layout": "default",
          "presentation": "default",
          "cols": 0.0,
          "deletable": true,
          "copyable": [
            "with-values"
          ],
          "fieldPositions": [
            {
              "_id": "69df55325351a456d5d26cb6",
              "width": 0,
              "height": 0,
              "x": 0,
              "y": 0,
              "field": "new-field-5",
              "displayType": "original",
              "type": "text"
            },
            {
              "_id": "69df55328f46d9847e4dd03e",
              "field": "collection_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "collection",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df553287d372c6e8e50841",
              "field": "number_48",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532d71fc9411985428c",
              "field": "text_7",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df553259e2c5eb0c2434b8",
              "field": "text_8",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55328f4969bdbf290eb4",
              "field": "number_49",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55320c8b1e2be278b94e",
              "field": "number_50",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532c0f03e49ec52be8f",
              "field": "number_51",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55320aae323d619cc746",
              "field": "number_52",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55320b26cc4f2e2469c6",
              "field": "number_53",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            }
          ]
        },
        {
          "_id": "69df55320ced2ff898e68ead",
          "name": "Conditional Evaluation Circular Reference",
          "hidden": false,
          "width": 0.0,
          "height": 0.0,
          "rowHeight": 0.0,
          "layout": "default",
          "presentation": "default",
          "cols": 0.0,
          "deletable": true,
          "copyable": [
            "with-values"
          ],
          "fieldPositions": [
            {
              "_id": "69df55327fb5850c42eb5268",
              "width": 0,
              "height": 0,
              "x": 0,
              "y": 0,
              "field": "new-field-6",
              "displayType": "original",
              "type": "text"
            },
            {
              "_id": "69df5532af39962a5ea8783c",
              "field": "number_54",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532ef25aa8585cfa6ef",
              "field": "number_55",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532a0d9c6f37e3746ee",
              "field": "text_9",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55322030753531f4296d",
              "field": "number_56",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df553297037cdf4d719a4c",
              "field": "number_57",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55327f1e01467812da03",
              "field": "number_58",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55321d9d974c3f7bf516",
              "field": "number_59",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532dabe6ed32cc6b103",
              "field": "number_60",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55328c28043d79670118",
              "field": "number_61",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55322700bb2ccb92a214",
              "field": "number_62",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55324393d6ebc6d3d3e6",
              "field": "number_63",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            }
          ]
        },
        {
          "_id": "69df5532c57f0e4ad978915e",
          "name": "Date Formulas",
          "hidden": false,
          "width": 0.0,
          "height": 0.0,
          "rowHeight": 0.0,
          "layout": "default",
          "presentation": "default",
          "cols": 0.0,
          "deletable": true,
          "copyable": [
            "with-values"
          ],
          "fieldPositions": [
            {
              "_id": "69df5532f15782952008956b",
              "width": 0,
              "height": 0,
              "x": 0,
              "y": 0,
              "field": "new-field-7",
              "displayType": "original",
              "type": "text"
            },
            {
              "_id": "69df55329c6a98491847b2a2",
              "field": "date_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "date",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532a131a6baaed57cf3",
              "field": "number_64",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55323395c98cb446563c",
              "field": "number_65",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55326e4f34677968e4ea",
              "field": "number_66",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df553253998d942ce83c36",
              "field": "date_2",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "date",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df553266df83ded88acc08",
              "field": "date_3",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "date",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532293c122f73dece15",
              "field": "number_67",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df553257e5f25f3d12baf9",
              "field": "text_10",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55328549da04661f8d0d",
              "field": "text_11",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            }
          ]
        },
        {
          "_id": "69df5532dd1f89f428d8151c",
          "name": "Direct Self-Reference Circular Reference",
          "hidden": false,
          "width": 0.0,
          "height": 0.0,
          "rowHeight": 0.0,
          "layout": "default",
          "presentation": "default",
          "cols": 0.0,
          "deletable": true,
          "copyable": [
            "with-values"
          ],
          "fieldPositions": [
            {
              "_id": "69df5532780d5bba96bd416a",
              "width": 0,
              "height": 0,
              "x": 0,
              "y": 0,
              "field": "new-field-8",
              "displayType": "original",
              "type": "text"
            },
            {
              "_id": "69df55325623cfe93130f02e",
              "field": "text_12",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            }
          ]
        },
        {
          "_id": "69df5532d5ee2f13ef0dc1cc",
          "name": "Dropdown Field",
          "hidden": false,
          "width": 0.0,
          "height": 0.0,
          "rowHeight": 0.0,
          "layout": "default",
          "presentation": "default",
          "cols": 0.0,
          "deletable": true,
          "copyable": [
            "with-values"
          ],
          "fieldPositions": [
            {
              "_id": "69df55329388d9e06225c638",
              "width": 0,
              "height": 0,
              "x": 0,
              "y": 0,
              "field": "new-field-9",
              "displayType": "original",
              "type": "text"
            },
            {
              "_id": "69df553270cc6c38dd9a3b47",
              "field": "dropdown_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "dropdown",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532c3647433f49cb1cf",
              "field": "dropdown_2",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "dropdown",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55325526863892c1f9dc",
              "field": "dropdown_3",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "dropdown",
              "tableColumns": {},
              "displayType": "original"
            }
          ]
        },
        {
          "_id": "69df5532246aee0bbfc4f7f7",
          "name": "Equality Operator (==)",
          "hidden": false,
          "width": 0.0,
          "height": 0.0,
          "rowHeight": 0.0,
          "layout": "default",
          "presentation": "default",
          "cols": 0.0,
          "deletable": true,
          "copyable": [
            "with-values"
          ],
          "fieldPositions": [
            {
              "_id": "69df55324f1e2c3c45ccab54",
              "width": 0,
              "height": 0,
              "x": 0,
              "y": 0,
              "field": "new-field-10",
              "displayType": "original",
              "type": "text"
            },
            {
              "_id": "69df553247968575cd1b775d",
              "field": "text_13",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55321dfd35c7430a937a",
              "field": "text_14",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            }
          ]
        },
        {
          "_id": "69df5532e4fa24815ec29da2",
          "name": "Greater Than Operator (>)",
          "hidden": false,
          "width": 0.0,
          "height": 0.0,
          "rowHeight": 0.0,
          "layout": "default",
          "presentation": "default",
          "cols": 0.0,
          "deletable": true,
          "copyable": [
            "with-values"
          ],
          "fieldPositions": [
            {
              "_id": "69df5532b6c0aeced4dbd429",
              "width": 0,
              "height": 0,
              "x": 0,
              "y": 0,
              "field": "new-field-11",
              "displayType": "original",
              "type": "text"
            },
            {
              "_id": "69df5532c3741da59ad24dcd",
              "field": "text_15",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df55324a94d7805a965f42",
              "field": "text_16",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            }
          ]
        },
        {
          "_id": "69df553286f6a0ee55f727ab",
          "name": "Greater Than or Equal Operator (>=)",
          "hidden": false,
          "width": 0.0,
          "height": 0.0,
          "rowHeight": 0.0,
          "layout": "default",
          "presentation": "default",
          "cols": 0.0,
          "deletable": true,
          "copyable": [
            "with-values"
          ],
          "fieldPositions": [
            {
              "_id": "69df55326b889aef4f96c2c2",
              "width": 0,
              "height": 0,
              "x": 0,
              "y": 0,
              "field": "new-field-12",
              "displayType": "original",
              "type": "text"
            },
            {
              "_id": "69df55327d0e4b5e658a3348",
              "field": "text_17",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df553213121ad25ac1b7a6",
              "field": "text_18",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            }
          ]
        },
        {
          "_id": "69df5532a3a740c51ff5f08b",
          "name": "Implicit Circular Reference through Object or Array Construction",
          "hidden": false,
          "width": 0.0,
          "height": 0.0,
          "rowHeight": 0.0,
          "layout": "default",
          "presentation": "default",
          "cols": 0.0,
          "deletable": true,
          "copyable": [
            "with-values"
          ],
          "fieldPositions": [
            {
              "_id": "69df55326cd09e65b48f6c56",
              "width": 0,
              "height": 0,
              "x": 0,
              "y": 0,
              "field": "new-field-13",
              "displayType": "original",
              "type": "text"
            },
            {
              "_id": "69df553206fe900b3aef1c6e",
              "field": "number_68",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "69df5532737516c46ee24bae",
              "field": "number_69",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            }
          ]
        }
      ],
      "pageOrder": [
        "69df5532f69eff16eb83ae06",
        "69df55328eaab43e15502776",
        "69df5532ee77c578ddf9ab39",
        "69df553210dd78a86f7fef1e",
        "69df5532778acf726b4f4067",
        "69df55320ced2ff898e68ead",
        "69df5532c57f0e4ad978915e",
        "69df5532dd1f89f428d8151c",
        "69df5532d5ee2f13ef0dc1cc",
        "69df5532246aee0bbfc4f7f7",
        "69df5532e4fa24815ec29da2",
        "69df553286f6a0ee55f727ab",
        "69df5532a3a740c51ff5f08b"
      ],
      "styles": {}
    }
  ],
  "fields": [
    {
      "_id": "number_1",
      "title": "5 + 3",
      "identifier": "field_number_1",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55329ae60484e83e60ca",
          "formula": "formular-1",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_2",
      "title": "0 + 10",
      "identifier": "field_number_2",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532426bc026ba3cd8ac",
          "formula": "formular-2",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_3",
      "title": "-4 + 6",
      "identifier": "field_number_3",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55327a6a13006c605d1d",
          "formula": "formular-3",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_4",
      "title": "2.5 + 4.1",
      "identifier": "field_number_4",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df553287ed996f0c7b8d3a",
          "formula": "formular-4",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_5",
      "title": "-5 + 3",
      "identifier": "field_number_5",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55325aed7d23c1d1adf0",
          "formula": "formular-5",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_6",
      "title": "4 + (-6)",
      "identifier": "field_number_6",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532ae003adf9051e02b",
          "formula": "formular-6",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_7",
      "title": "-4 + (-3)",
      "identifier": "field_number_7",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55323483670ac80ea2c2",
          "formula": "formular-7",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_8",
      "title": "0 + (-7)",
      "identifier": "field_number_8",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532c28505422a3719d1",
          "formula": "formular-8",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_9",
      "title": "9 - 4",
      "identifier": "field_number_9",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532ab63d8f8114387cd",
          "formula": "formular-9",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_10",
      "title": "0 - 7",
      "identifier": "field_number_10",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df553257b7d6996bb74115",
          "formula": "formular-10",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_11",
      "title": "-3 - 2",
      "identifier": "field_number_11",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55326b011a4eaa787077",
          "formula": "formular-11",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_12",
      "title": "5.0 - 2.2",
      "identifier": "field_number_12",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532ff84669276e2be14",
          "formula": "formular-12",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_13",
      "title": "5 - (-3)",
      "identifier": "field_number_13",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532eb67130e23e0f1e7",
          "formula": "formular-13",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_14",
      "title": "-5 - 3",
      "identifier": "field_number_14",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55324be89064d251416f",
          "formula": "formular-14",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_15",
      "title": "-7 - (-2)",
      "identifier": "field_number_15",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55320ef37b95daca7708",
          "formula": "formular-15",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_16",
      "title": "0 - (-4)",
      "identifier": "field_number_16",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532821618f088492357",
          "formula": "formular-16",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_17",
      "title": "3 * 4",
      "identifier": "field_number_17",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532d3995b141573a3c6",
          "formula": "formular-17",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_18",
      "title": "0 * 9",
      "identifier": "field_number_18",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532bac8587d00d9da82",
          "formula": "formular-18",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_19",
      "title": "-2 * 5",
      "identifier": "field_number_19",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55325272727e24f05b7f",
          "formula": "formular-19",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_20",
      "title": "1.5 * 2",
      "identifier": "field_number_20",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532264f70d52b4d69a0",
          "formula": "formular-20",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_21",
      "title": "-4 * 2",
      "identifier": "field_number_21",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55321412ef12af967f43",
          "formula": "formular-21",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_22",
      "title": "3 * (-5)",
      "identifier": "field_number_22",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532360a196cdcae46da",
          "formula": "formular-22",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_23",
      "title": "-3 * (-6)",
      "identifier": "field_number_23",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532037ac289ee39dd9c",
          "formula": "formular-23",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_24",
      "title": "-7 * 0",
      "identifier": "field_number_24",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532de2d1044d3e77899",
          "formula": "formular-24",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_25",
      "title": "10 / 2",
      "identifier": "field_number_25",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df553232524dcde4353e8c",
          "formula": "formular-25",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_26",
      "title": "9 / 3",
      "identifier": "field_number_26",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df553294f2572e6e378890",
          "formula": "formular-26",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_27",
      "title": "7 / 2",
      "identifier": "field_number_27",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55326014e15a6d6f7e85",
          "formula": "formular-27",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_28",
      "title": "5 / 0",
      "identifier": "field_number_28",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532ba4c2a6d46fbc097",
          "formula": "formular-28",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_29",
      "title": "-10 / 2",
      "identifier": "field_number_29",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532f9bf394909f9313d",
          "formula": "formular-29",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_30",
      "title": "10 / (-2)",
      "identifier": "field_number_30",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532abc37c57d0ccf475",
          "formula": "formular-30",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_31",
      "title": "-12 / (-3)",
      "identifier": "field_number_31",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55326d990825f98c5618",
          "formula": "formular-31",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_32",
      "title": "0 / (-4)",
      "identifier": "field_number_32",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532c69364b6e9a82fa4",
          "formula": "formular-32",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_33",
      "title": "-3 + 5 * -2",
      "identifier": "field_number_33",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df553215dee211226a941a",
          "formula": "formular-33",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_34",
      "title": "(-4 + 2) * (-3)",
      "identifier": "field_number_34",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532e277b2a11d68d8d2",
          "formula": "formular-34",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_35",
      "title": "-10 - (-5) * 2",
      "identifier": "field_number_35",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55322cbc47b0dc245b8a",
          "formula": "formular-35",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_36",
      "title": "(-12 + 4) / -2",
      "identifier": "field_number_36",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532308409dc2daa2e9d",
          "formula": "formular-36",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_37",
      "title": "2 + 3 * 4",
      "identifier": "field_number_37",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532411bc38a91d4576f",
          "formula": "formular-37",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_38",
      "title": "(2 + 3) * 4",
      "identifier": "field_number_38",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df553219e015d90806be00",
          "formula": "formular-38",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_39",
      "title": "10 - 6 / 2",
      "identifier": "field_number_39",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532d1978da8d4a24e87",
          "formula": "formular-39",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_40",
      "title": "(10 - 6) / 2",
      "identifier": "field_number_40",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532e249646ffb96c7ba",
          "formula": "formular-40",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_41",
      "title": "(5 + 3) * (2 - 1)",
      "identifier": "field_number_41",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532aece0f6fae7028ec",
          "formula": "formular-41",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_42",
      "title": "((4 + 2) * 3) - 5",
      "identifier": "field_number_42",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532539c975531065af8",
          "formula": "formular-42",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_43",
      "title": "(12 / (2 + 4)) + 1",
      "identifier": "field_number_43",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532559de36c76b6ecfa",
          "formula": "formular-43",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_44",
      "title": "((8 + 2) * 3 - 4) / 2",
      "identifier": "field_number_44",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532fe4ca2f4b7dbcc8c",
          "formula": "formular-44",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_45",
      "title": "7 + 3 * (10 / (12 / (3 + 1) - 1))",
      "identifier": "field_number_45",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532570f6c64cc5d1389",
          "formula": "formular-45",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "block_1",
      "title": "Block Component",
      "identifier": "field-block_1",
      "hidden": false,
      "disabled": true,
      "hiddenViews": [],
      "required": false,
      "formulas": [],
      "type": "block",
      "file": "69df553295ecc7bab08dd968",
      "value": "Test for formulas"
    },
    {
      "_id": "text_1",
      "title": "Text Component",
      "identifier": "field-text_1",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [],
      "type": "text",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "text_2",
      "title": "Text Component",
      "identifier": "field-text_2",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df553222dd575000908788",
          "formula": "formular-46",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "text_3",
      "title": "Text Component",
      "identifier": "field-text_3",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55320ad10d19a10837d3",
          "formula": "formular-47",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "text_4",
      "title": "Text Component",
      "identifier": "field-text_4",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55329b416a96d7a7854c",
          "formula": "formular-48",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "chart_1",
      "title": "Chart",
      "identifier": "field-chart_1",
      "yTitle": "Y-Axis",
      "yMin": 0.0,
      "yMax": 100.0,
      "xTitle": "X-Axis",
      "xMin": 0.0,
      "xMax": 100.0,
      "formulas": [],
      "hidden": false,
      "hiddenViews": [],
      "required": false,
      "disabled": false,
      "file": "default-file-id",
      "value": [],
      "type": "chart"
    },
    {
      "_id": "text_5",
      "title": "Points with (y > 50)",
      "identifier": "field-text_5",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532ca11ff9068d39377",
          "formula": "formular-49",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "text_6",
      "title": "Line 1 Chart Title",
      "identifier": "field-text_6",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55320c02a6fb6b6e8896",
          "formula": "formular-50",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_46",
      "title": "Y coordinate for 2nd Line, First Point",
      "identifier": "field_number_46",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532dc0b27a8a2bbc1f0",
          "formula": "formular-51",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_47",
      "title": "Average points per line",
      "identifier": "field_number_47",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55323e13343910a3f60e",
          "formula": "formular-52",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "line1Label_1",
      "title": "Line 1 Label",
      "identifier": "field-line1Label_1",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [],
      "type": "text",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "point1Label_1",
      "title": "Point 1 Label",
      "identifier": "field-point1Label_1",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [],
      "type": "text",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "point1X_1",
      "title": "Point 1 x",
      "identifier": "field_point1X_1",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "point1Y_1",
      "title": "Point 1 y",
      "identifier": "field_point1Y_1",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "point2Label_1",
      "title": "Point 2 Label",
      "identifier": "field-point2Label_1",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [],
      "type": "text",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "point2X_1",
      "title": "Point 2 x",
      "identifier": "field_point2X_1",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "point2Y_1",
      "title": "Point 2 y",
      "identifier": "field_point2Y_1",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "root": true,
      "title": "Chart Points",
      "identifier": "field-table_1",
      "_id": "table_1",
      "tableColumns": [
        {
          "_id": "69df5532054a154c7e1c5d35",
          "title": "Label",
          "type": "text",
          "hiddenViews": [],
          "required": false,
          "hidden": false
        },
        {
          "_id": "69df5532ef2acca54aee3aea",
          "title": "x",
          "type": "number",
          "hiddenViews": [],
          "required": false,
          "hidden": false
        },
        {
          "_id": "69df55321e87e73b070df108",
          "title": "y",
          "type": "number",
          "hiddenViews": [],
          "required": false,
          "hidden": false
        }
      ],
      "value": [],
      "type": "table",
      "tableColumnOrder": [
        "69df5532054a154c7e1c5d35",
        "69df5532ef2acca54aee3aea",
        "69df55321e87e73b070df108"
      ],
      "rowOrder": [],
      "children": [],
      "hidden": false,
      "hiddenViews": [],
      "disabled": false,
      "required": false,
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "chart_2",
      "title": "Chart",
      "identifier": "field-chart_2",
      "yTitle": "Y-Axis",
      "yMin": 0.0,
      "yMax": 100.0,
      "xTitle": "X-Axis",
      "xMin": 0.0,
      "xMax": 100.0,
      "formulas": [
        {
          "_id": "69df5532356b549f234d0b3c",
          "formula": "formular-53",
          "key": "value"
        }
      ],
      "hidden": false,
      "hiddenViews": [],
      "required": false,
      "disabled": false,
      "file": "default-file-id",
      "value": [],
      "type": "chart"
    },
    {
      "_id": "collection_1",
      "title": "Collection under test",
      "identifier": "field-collection_1",
      "type": "collection",
      "schema": {
        "69df553272ae56b5c1ea394d": {
          "root": true,
          "title": "Level 0",
          "identifier": "field-69df553272ae56b5c1ea394d",
          "_id": "69df553272ae56b5c1ea394d",
          "tableColumns": [
            {
              "_id": "text1_1",
              "title": "Text 1",
              "type": "text",
              "hiddenViews": [],
              "required": false,
              "hidden": false
            },
            {
              "_id": "date1_1",
              "title": "Date 1",
              "type": "date",
              "hiddenViews": [],
              "required": false,
              "hidden": false,
              "format": null
            }
          ],
          "value": [],
          "type": "table",
          "tableColumnOrder": [
            "text1_1",
            "date1_1"
          ],
          "rowOrder": [],
          "children": [
            "level1_1"
          ],
          "hidden": false,
          "hiddenViews": [],
          "disabled": false,
          "required": false,
          "file": "default-file-id"
        },
        "level1_1": {
          "root": false,
          "title": "Level 1",
          "identifier": "field-level1_1",
          "_id": "level1_1",
          "tableColumns": [
            {
              "_id": "multiSelect1_1",
              "title": "Multi Select",
              "type": "multiSelect",
              "hiddenViews": [],
              "required": false,
              "hidden": false,
              "value": [],
              "options": [
                {
                  "_id": "69df553238fbbf2ea38d2f7d",
                  "value": "No D2"
                },
                {
                  "_id": "69df5532a07bdf3ebd1b82c5",
                  "value": "Option 1 D2"
                },
                {
                  "_id": "69df55320f38a45fd9668314",
                  "value": "Option 2 D2"
                }
              ],
              "multi": true
            }
          ],
          "value": [],
          "type": "table",
          "tableColumnOrder": [
            "multiSelect1_1"
          ],
          "rowOrder": [],
          "children": [
            "level2_1"
          ],
          "hidden": false,
          "hiddenViews": [],
          "disabled": false,
          "required": false,
          "file": "default-file-id"
        },
        "level2_1": {
          "root": false,
          "title": "Level 2",
          "identifier": "field-level2_1",
          "_id": "level2_1",
          "tableColumns": [
            {
              "_id": "text1_1",
              "title": "Text 1",
              "type": "text",
              "hiddenViews": [],
              "required": false,
              "hidden": false
            },
            {
              "_id": "dropdown1_1",
              "title": "Dropdown 1",
              "type": "dropdown",
              "hiddenViews": [],
              "required": false,
              "hidden": false,
              "options": [
                {
                  "_id": "69df5532e713e032641cede7",
                  "value": "No D3"
                },
                {
                  "_id": "69df55327d1fabdbac4c19b6",
                  "value": "Option 1 D2"
                },
                {
                  "_id": "69df5532d00885ccaf8120bd",
                  "value": "Option 2 D2"
                }
              ]
            }
          ],
          "value": [],
          "type": "table",
          "tableColumnOrder": [
            "text1_1",
            "dropdown1_1"
          ],
          "rowOrder": [],
          "children": [],
          "hidden": false,
          "hiddenViews": [],
          "disabled": false,
          "required": false,
          "file": "default-file-id"
        }
      },
      "value": [],
      "disabled": false,
      "hidden": false,
      "hiddenViews": [],
      "required": false,
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_48",
      "title": "Collection Length",
      "identifier": "field_number_48",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532a2864f5c6eb7932d",
          "formula": "formular-54",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "text_7",
      "title": "First Text 1 in Collection Root Level",
      "identifier": "field-text_7",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532ec4372a95a74332e",
          "formula": "formular-55",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "text_8",
      "title": "First Text 1 in Collection Level 1",
      "identifier": "field-text_8",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532e36e19e5fe6dd67f",
          "formula": "formular-56",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_49",
      "title": "Number of rows for first Level 2 table in the first level 1 table in the first root row",
      "identifier": "field_number_49",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55322d2710fcd4c7a0fa",
          "formula": "formular-57",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_50",
      "title": "Count all level 2 tables with 'No D3' in Dropdown 1",
      "identifier": "field_number_50",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532ef292fbfb5d0a735",
          "formula": "formular-58",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_51",
      "title": "Sum of all Number 1 fields in all Level 2 rows",
      "identifier": "field_number_51",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55327133e380d44c44dd",
          "formula": "formular-59",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_52",
      "title": "Count of all Level 2 rows with Multi Select 'Option 1 D2'",
      "identifier": "field_number_52",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532e1de6d652b2bef60",
          "formula": "formular-60",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_53",
      "title": "Count of unique days in Date 1 field in root collection",
      "identifier": "field_number_53",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532b34745cd98a2bfb0",
          "formula": "formular-61",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_54",
      "title": "5+3",
      "identifier": "field_number_54",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55327c9afb33d631570b",
          "formula": "formular-1",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_55",
      "title": "if(10 > 5, 100, 200)",
      "identifier": "field_number_55",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55320ebd8b88526ccb55",
          "formula": "formular-62",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "text_9",
      "title": "upper('telriren')",
      "identifier": "field-text_9",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532465452419be87deb",
          "formula": "formular-63",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_56",
      "title": "A1: if(B1 > 10, 1,0)",
      "identifier": "field_number_56",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55327e17caa7aef6390c",
          "formula": "formular-64",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_57",
      "title": "B1: A1 + 2",
      "identifier": "field_number_57",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532c116dbf0a6bff06b",
          "formula": "formular-65",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_58",
      "title": "A2: if(12 > 10, B2 + 4, 0)",
      "identifier": "field_number_58",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532f0c866f6f6498214",
          "formula": "formular-66",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_59",
      "title": "B2: A2 + 2",
      "identifier": "field_number_59",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532395bdfedade47044",
          "formula": "formular-67",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_60",
      "title": "A3: and(B3 > 10, true)",
      "identifier": "field_number_60",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532c6f8dfb5045e2779",
          "formula": "formular-68",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_61",
      "title": "B3: A3 + 1",
      "identifier": "field_number_61",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55326d7c442a2abb040d",
          "formula": "formular-69",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_62",
      "title": "A4 = or(false, B4 > 5)",
      "identifier": "field_number_62",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df553227abbdd52bf37ab6",
          "formula": "formular-70",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_63",
      "title": "B4 = A4 + 1",
      "identifier": "field_number_63",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532282b6c010fb70e7f",
          "formula": "formular-71",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "date_1",
      "title": "Date 1 Under Test",
      "identifier": "field-date_1",
      "value": null,
      "disabled": false,
      "hidden": false,
      "hiddenViews": [],
      "required": false,
      "type": "date",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_64",
      "title": "Year",
      "identifier": "field_number_64",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55328781487c62bc3ec7",
          "formula": "formular-72",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_65",
      "title": "Month",
      "identifier": "field_number_65",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532cf6a2a0c36df93ad",
          "formula": "formular-73",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_66",
      "title": "Day",
      "identifier": "field_number_66",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55329b2fb00250829488",
          "formula": "formular-74",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "date_2",
      "title": "5 days after",
      "identifier": "field-date_2",
      "value": null,
      "disabled": false,
      "hidden": false,
      "hiddenViews": [],
      "required": false,
      "type": "date",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "date_3",
      "title": "2 weeks before",
      "identifier": "field-date_3",
      "value": null,
      "disabled": false,
      "hidden": false,
      "hiddenViews": [],
      "required": false,
      "type": "date",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_67",
      "title": "Delta (days)",
      "identifier": "field_number_67",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55325334c195bc9fe37c",
          "formula": "formular-75",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "text_10",
      "title": "Is Upcoming?",
      "identifier": "field-text_10",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55325903de56c1d53ad3",
          "formula": "formular-76",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "text_11",
      "title": "Is Past?",
      "identifier": "field-text_11",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532bee224142a85e13d",
          "formula": "formular-77",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "text_12",
      "title": "Text Component",
      "identifier": "field-text_12",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532a940f4bdeb547c5f",
          "formula": "formular-78",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "dropdown_1",
      "title": "Dropdown under test",
      "identifier": "field-dropdown_1",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [],
      "type": "dropdown",
      "file": "69df553295ecc7bab08dd968",
      "value": "69df5532202ff44bd10ae438",
      "options": [
        {
          "_id": "69df5532202ff44bd10ae438",
          "value": "Yes"
        },
        {
          "_id": "69df553229378bb3bf4422e9",
          "value": "No"
        },
        {
          "_id": "69df55324ed3f0045ce54d32",
          "value": "N/A"
        }
      ]
    },
    {
      "_id": "dropdown_2",
      "title": "if(not(empty(dropdown)), 'Yes', 'No')",
      "identifier": "field-dropdown_2",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df553295dcaca23ed7b2ca",
          "formula": "formular-79",
          "key": "value"
        }
      ],
      "type": "dropdown",
      "file": "69df553295ecc7bab08dd968",
      "options": [
        {
          "_id": "69df5532e70f21ee5b7b1e99",
          "value": "Yes"
        },
        {
          "_id": "69df55325a29052b1f170f68",
          "value": "No"
        },
        {
          "_id": "69df553291288ced6ea1f8e7",
          "value": "N/A"
        }
      ]
    },
    {
      "_id": "dropdown_3",
      "title": "if(empty(dropdown), 'No', '')",
      "identifier": "field-dropdown_3",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55322d3f66dd02d8eea0",
          "formula": "formular-80",
          "key": "value"
        }
      ],
      "type": "dropdown",
      "file": "69df553295ecc7bab08dd968",
      "options": [
        {
          "_id": "69df5532f374fc9b34375cb2",
          "value": "Yes"
        },
        {
          "_id": "69df5532444994653b222f8e",
          "value": "No"
        },
        {
          "_id": "69df5532dbed88da005e3a59",
          "value": "N/A"
        }
      ]
    },
    {
      "_id": "text_13",
      "title": "if(1 == 1, 'Working', 'Broken')",
      "identifier": "field-text_13",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55326275acb6fa4d1e73",
          "formula": "formular-81",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "text_14",
      "title": "if(10 == 12, 'Working', 'Broken')",
      "identifier": "field-text_14",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df553287649c5031994bcd",
          "formula": "formular-82",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "text_15",
      "title": "if(1 > 1, 'Broken', 'Working')",
      "identifier": "field-text_15",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532ac9de3cf38b7c9c3",
          "formula": "formular-83",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "text_16",
      "title": "if(12 > 10, 'Working', 'Broken')",
      "identifier": "field-text_16",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532591e3b87ea52d629",
          "formula": "formular-84",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "text_17",
      "title": "if(2 >= 1, 'Working', 'Broken')",
      "identifier": "field-text_17",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df55320a0cdeb9332c9e7e",
          "formula": "formular-85",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "text_18",
      "title": "if(1 >= 1, 'Working', 'Broken')",
      "identifier": "field-text_18",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df553209061ee0c6a8c39f",
          "formula": "formular-86",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_68",
      "title": "A = sum([A,B])",
      "identifier": "field_number_68",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532939a168729dcd27f",
          "formula": "formular-87",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    },
    {
      "_id": "number_69",
      "title": "B = A * 2",
      "identifier": "field_number_69",
      "hidden": false,
      "disabled": false,
      "hiddenViews": [],
      "required": false,
      "formulas": [
        {
          "_id": "69df5532f4e81732bfd4a1f2",
          "formula": "formular-88",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "69df553295ecc7bab08dd968"
    }
  ],
  "type": "document",
  "deleted": false,
  "createdOn": 1776244018913,
  "formulas": [
    {
      "_id": "69df5532da6945e21db2f69b",
      "desc": "formular-1",
      "scope": "private",
      "type": "calc",
      "expression": "5 + 3"
    },
    {
      "_id": "69df553218cb7c3016e7b79b",
      "desc": "formular-2",
      "scope": "private",
      "type": "calc",
      "expression": "0 + 10"
    },
    {
      "_id": "69df55324b46ec6d31af963c",
      "desc": "formular-3",
      "scope": "private",
      "type": "calc",
      "expression": "-4 + 6"
    },
    {
      "_id": "69df5532e26a6c88a44b82f5",
      "desc": "formular-4",
      "scope": "private",
      "type": "calc",
      "expression": "2.5 + 4.1"
    },
    {
      "_id": "69df553275c1d822111df612",
      "desc": "formular-5",
      "scope": "private",
      "type": "calc",
      "expression": "-5 + 3"
    },
    {
      "_id": "69df55324a968ffcea12e9b0",
      "desc": "formular-6",
      "scope": "private",
      "type": "calc",
      "expression": "4 + (-6)"
    },
    {
      "_id": "69df55323f27064dce4c23e4",
      "desc": "formular-7",
      "scope": "private",
      "type": "calc",
      "expression": "-4 + (-3)"
    },
    {
      "_id": "69df5532b1d2b21b3b3f5ed8",
      "desc": "formular-8",
      "scope": "private",
      "type": "calc",
      "expression": "0 + (-7)"
    },
    {
      "_id": "69df553217bc6cdbd19afb37",
      "desc": "formular-9",
      "scope": "private",
      "type": "calc",
      "expression": "9 - 4"
    },
    {
      "_id": "69df5532e73c35bc7cbfaa37",
      "desc": "formular-10",
      "scope": "private",
      "type": "calc",
      "expression": "0 - 7"
    },
    {
      "_id": "69df5532adb8017ff5930284",
      "desc": "formular-11",
      "scope": "private",
      "type": "calc",
      "expression": "-3 - 2"
    },
    {
      "_id": "69df55321c4f3bc76d6dd1f1",
      "desc": "formular-12",
      "scope": "private",
      "type": "calc",
      "expression": "5.0 - 2.2"
    },
    {
      "_id": "69df55328bb8fc4e3a9a2a2b",
      "desc": "formular-13",
      "scope": "private",
      "type": "calc",
      "expression": "5 - (-3)"
    },
    {
      "_id": "69df5532d2e9ff172a65c1ec",
      "desc": "formular-14",
      "scope": "private",
      "type": "calc",
      "expression": "-5 - 3"
    },
    {
      "_id": "69df55326c125dda65135f80",
      "desc": "formular-15",
      "scope": "private",
      "type": "calc",
      "expression": "-7 - (-2)"
    },
    {
      "_id": "69df5532154de4b86ecadb83",
      "desc": "formular-16",
      "scope": "private",
      "type": "calc",
      "expression": "0 - (-4)"
    },
    {
      "_id": "69df5532a365621d2c5c1b92",
      "desc": "formular-17",
      "scope": "private",
      "type": "calc",
      "expression": "3 * 4"
    },
    {
      "_id": "69df5532601e30c865ce50a2",
      "desc": "formular-18",
      "scope": "private",
      "type": "calc",
      "expression": "0 * 9"
    },
    {
      "_id": "69df553284f3029738795070",
      "desc": "formular-19",
      "scope": "private",
      "type": "calc",
      "expression": "-2 * 5"
    },
    {
      "_id": "69df553294f6d8e2e599a2cb",
      "desc": "formular-20",
      "scope": "private",
      "type": "calc",
      "expression": "1.5 * 2"
    },
    {
      "_id": "69df5532157e2e2699a3aaf6",
      "desc": "formular-21",
      "scope": "private",
      "type": "calc",
      "expression": "-4 * 2"
    },
    {
      "_id": "69df5532592510032830eb1b",
      "desc": "formular-22",
      "scope": "private",
      "type": "calc",
      "expression": "3 * (-5)"
    },
    {
      "_id": "69df55324b7c8d4962e806af",
      "desc": "formular-23",
      "scope": "private",
      "type": "calc",
      "expression": "-3 * (-6)"
    },
    {
      "_id": "69df5532c45433402e52aace",
      "desc": "formular-24",
      "scope": "private",
      "type": "calc",
      "expression": "-7 * 0"
    },
    {
      "_id": "69df55328d319d25ca34a762",
      "desc": "formular-25",
      "scope": "private",
      "type": "calc",
      "expression": "10 / 2"
    },
    {
      "_id": "69df55320e1e6ba567fa64d0",
      "desc": "formular-26",
      "scope": "private",
      "type": "calc",
      "expression": "9 / 3"
    },
    {
      "_id": "69df55320fa73cab5be6b37b",
      "desc": "formular-27",
      "scope": "private",
      "type": "calc",
      "expression": "7 / 2"
    },
    {
      "_id": "69df553218f74c60c71a5476",
      "desc": "formular-28",
      "scope": "private",
      "type": "calc",
      "expression": "5 / 0"
    },
    {
      "_id": "69df55322e86029820b86f6b",
      "desc": "formular-29",
      "scope": "private",
      "type": "calc",
      "expression": "-10 / 2"
    },
    {
      "_id": "69df553261b6e07b21b645b7",
      "desc": "formular-30",
      "scope": "private",
      "type": "calc",
      "expression": "10 / (-2)"
    },
    {
      "_id": "69df5532dcf4c5279a8a4449",
      "desc": "formular-31",
      "scope": "private",
      "type": "calc",
      "expression": "-12 / (-3)"
    },
    {
      "_id": "69df553204bb5bc43a961207",
      "desc": "formular-32",
      "scope": "private",
      "type": "calc",
      "expression": "0 / (-4)"
    },
    {
      "_id": "69df553280d60417cbf0bb81",
      "desc": "formular-33",
      "scope": "private",
      "type": "calc",
      "expression": "-3 + 5 * -2"
    },
    {
      "_id": "69df5532cd381a296f9e1156",
      "desc": "formular-34",
      "scope": "private",
      "type": "calc",
      "expression": "(-4 + 2) * (-3)"
    },
    {
      "_id": "69df55327c0b2446482b9d69",
      "desc": "formular-35",
      "scope": "private",
      "type": "calc",
      "expression": "-10 - (-5) * 2"
    },
    {
      "_id": "69df553277c780912da14215",
      "desc": "formular-36",
      "scope": "private",
      "type": "calc",
      "expression": "(-12 + 4) / -2"
    },
    {
      "_id": "69df55323b182e1ec10746bb",
      "desc": "formular-37",
      "scope": "private",
      "type": "calc",
      "expression": "2 + 3 * 4"
    },
    {
      "_id": "69df5532837f17027928c38a",
      "desc": "formular-38",
      "scope": "private",
      "type": "calc",
      "expression": "(2 + 3) * 4"
    },
    {
      "_id": "69df55323d9496e73812ce73",
      "desc": "formular-39",
      "scope": "private",
      "type": "calc",
      "expression": "10 - 6 / 2"
    },
    {
      "_id": "69df5532a0b0ddeec82e265c",
      "desc": "formular-40",
      "scope": "private",
      "type": "calc",
      "expression": "(10 - 6) / 2"
    },
    {
      "_id": "69df553213e3194049a26dbf",
      "desc": "formular-41",
      "scope": "private",
      "type": "calc",
      "expression": "(5 + 3) * (2 - 1)"
    },
    {
      "_id": "69df55329aedeb93e97e8f72",
      "desc": "formular-42",
      "scope": "private",
      "type": "calc",
      "expression": "((4 + 2) * 3) - 5"
    },
    {
      "_id": "69df55323fdb186230c63779",
      "desc": "formular-43",
      "scope": "private",
      "type": "calc",
      "expression": "(12 / (2 + 4)) + 1"
    },
    {
      "_id": "69df553294c1c40e3214ac05",
      "desc": "formular-44",
      "scope": "private",
      "type": "calc",
      "expression": "((8 + 2) * 3 - 4) / 2"
    },
    {
      "_id": "69df5532e22a83852572472f",
      "desc": "formular-45",
      "scope": "private",
      "type": "calc",
      "expression": "7 + 3 * (10 / (12 / (3 + 1) - 1))"
    },
    {
      "_id": "69df55327c4c577bb72cb191",
      "desc": "formular-46",
      "scope": "private",
      "type": "calc",
      "expression": "block_1"
    },
    {
      "_id": "69df5532b95e05a70e6c3822",
      "desc": "formular-47",
      "scope": "private",
      "type": "calc",
      "expression": "concat('Current entry: ', upper(block_1))"
    },
    {
      "_id": "69df5532f263508a711c7b97",
      "desc": "formular-48",
      "scope": "private",
      "type": "calc",
      "expression": "if(lower(block_1) == 'test for formulas', 'Filled', 'Empty')"
    },
    {
      "_id": "69df5532a27e93d6e548f16e",
      "desc": "formular-49",
      "scope": "private",
      "type": "calc",
      "expression": "some(flatMap(chart_1, (line) -> line.points), (pt) => pt.y > 50)"
    },
    {
      "_id": "69df55329516653a8398735c",
      "desc": "formular-50",
      "scope": "private",
      "type": "calc",
      "expression": "concat(map(chart_1, (line) -> line.title))"
    },
    {
      "_id": "69df5532293a6ae15139a5c8",
      "desc": "formular-51",
      "scope": "private",
      "type": "calc",
      "expression": "chart_1.1.points.0.y"
    },
    {
      "_id": "69df553221d6a267ae4f1d43",
      "desc": "formular-52",
      "scope": "private",
      "type": "calc",
      "expression": "sum(map(chart_1, (line) -> length(line.points))) / length(chart_1)"
    },
    {
      "_id": "69df553296a0e617d2264067",
      "desc": "formular-53",
      "scope": "private",
      "type": "calc",
      "expression": " [\n     {\n         title: line1Label_1,\n         points: [\n             { label: point1Label_1, x: point1X_1, y: point1Y_1 },\n             { label: point2Label_1, x: point2X_1, y: point2Y_1 },\n             { label: \"point 3 manual\", x: 800, y: 850 }\n         ]\n     },\n     {\n         title: \"Line 2 Manual Label\",\n         points: map(table_1, (row) -> { label: row.label, x: row.x, y: row.y })\n     }\n]"
    },
    {
      "_id": "69df5532c916564bf4b5090e",
      "desc": "formular-54",
      "scope": "private",
      "type": "calc",
      "expression": "length(collection_1)"
    },
    {
      "_id": "69df5532d3825d15d1fe3f44",
      "desc": "formular-55",
      "scope": "private",
      "type": "calc",
      "expression": "collection_1.0.text1_1"
    },
    {
      "_id": "69df55321eda345bc78438ff",
      "desc": "formular-56",
      "scope": "private",
      "type": "calc",
      "expression": "collection_1.0.children.level1_1.0.children.level2_1.0.text1_1"
    },
    {
      "_id": "69df553203af2123c4c4b7ad",
      "desc": "formular-57",
      "scope": "private",
      "type": "calc",
      "expression": "length(collection_1.0.children.level1_1.0.children.level2_1)"
    },
    {
      "_id": "69df553203933c1138a54305",
      "desc": "formular-58",
      "scope": "private",
      "type": "calc",
      "expression": "sum(map(collection_1, (level0) -> count(filter(level0.children.level1_1, (level1) -> some(level1.children.level2_1, (level2) -> level2.dropdown1_1 == 'No D3')))))"
    },
    {
      "_id": "69df553295e205a046e27608",
      "desc": "formular-59",
      "scope": "private",
      "type": "calc",
      "expression": "sum(flatMap(collection_1, (level0) -> flatMap(level0.children.level1_1, (level1) -> map(level1.children.level2_1, (level2) -> level2.number1_1))))"
    },
    {
      "_id": "69df5532470100e868ff2ff4",
      "desc": "formular-60",
      "scope": "private",
      "type": "calc",
      "expression": "countIf(flatMap(collection_1, (level0) -> flatMap(level0.children.level1_1, (level1) -> level1.multiSelect1_1)), 'Option 1 D2')"
    },
    {
      "_id": "69df5532d24ebdcf3c258671",
      "desc": "formular-61",
      "scope": "private",
      "type": "calc",
      "expression": "countIf(map(collection_1, (row) -> day(row.date1_1)), 1)"
    },
    {
      "_id": "69df553227c53fee36fac8d9",
      "desc": "formular-62",
      "scope": "private",
      "type": "calc",
      "expression": "if(10 > 5, 100, 200)"
    },
    {
      "_id": "69df553244edf72f387f6833",
      "desc": "formular-63",
      "scope": "private",
      "type": "calc",
      "expression": "upper('telriren')"
    },
    {
      "_id": "69df5532539b51b5cda6eef5",
      "desc": "formular-64",
      "scope": "private",
      "type": "calc",
      "expression": "if(number_57 > 10, 1, 0)"
    },
    {
      "_id": "69df55328c7834752d5d8a33",
      "desc": "formular-65",
      "scope": "private",
      "type": "calc",
      "expression": "number_56 + 2"
    },
    {
      "_id": "69df5532a801aa6b2a0f4b06",
      "desc": "formular-66",
      "scope": "private",
      "type": "calc",
      "expression": "if(12 > 10, number_59 + 4, 0)"
    },
    {
      "_id": "69df5532c98bed276e9a54ae",
      "desc": "formular-67",
      "scope": "private",
      "type": "calc",
      "expression": "number_58 + 2"
    },
    {
      "_id": "69df55322d99282025de7cad",
      "desc": "formular-68",
      "scope": "private",
      "type": "calc",
      "expression": "and(number_61 > 10, true)"
    },
    {
      "_id": "69df553218e973c3448a0143",
      "desc": "formular-69",
      "scope": "private",
      "type": "calc",
      "expression": "number_60 + 1"
    },
    {
      "_id": "69df5532321ce97f899415f5",
      "desc": "formular-70",
      "scope": "private",
      "type": "calc",
      "expression": "or(false, number_63 > 5)"
    },
    {
      "_id": "69df5532413a93461c5e7bab",
      "desc": "formular-71",
      "scope": "private",
      "type": "calc",
      "expression": "number_62 + 1"
    },
    {
      "_id": "69df5532657931fb19b134f8",
      "desc": "formular-72",
      "scope": "private",
      "type": "calc",
      "expression": "year(date_1)"
    },
    {
      "_id": "69df55327865af7d1c31397b",
      "desc": "formular-73",
      "scope": "private",
      "type": "calc",
      "expression": "month(date_1)"
    },
    {
      "_id": "69df55322c576c9ec2aa2721",
      "desc": "formular-74",
      "scope": "private",
      "type": "calc",
      "expression": "day(date_1)"
    },
    {
      "_id": "69df55322a4341c74c6b367b",
      "desc": "formular-75",
      "scope": "private",
      "type": "calc",
      "expression": "(now() - date_1) / (1000 * 60 * 60 * 24)"
    },
    {
      "_id": "69df5532fb593b918993166f",
      "desc": "formular-76",
      "scope": "private",
      "type": "calc",
      "expression": "date_1 > now()"
    },
    {
      "_id": "69df5532624d86664c659094",
      "desc": "formular-77",
      "scope": "private",
      "type": "calc",
      "expression": "if(date_1 < now(), 'Past', 'Upcoming')"
    },
    {
      "_id": "69df55329a4e7595e40238bf",
      "desc": "formular-78",
      "scope": "private",
      "type": "calc",
      "expression": "text_12 + 2"
    },
    {
      "_id": "69df553232b8c1212e87e5d0",
      "desc": "formular-79",
      "scope": "private",
      "type": "calc",
      "expression": "if(not(empty(dropdown_1)), 'Yes', 'No')"
    },
    {
      "_id": "69df553216b7d93b8da7c828",
      "desc": "formular-80",
      "scope": "private",
      "type": "calc",
      "expression": "if(empty(dropdown_1), 'No', '')"
    },
    {
      "_id": "69df55325f490a9604912beb",
      "desc": "formular-81",
      "scope": "private",
      "type": "calc",
      "expression": "if(1 == 1, 'Working', 'Broken')"
    },
    {
      "_id": "69df5532103b770023772bec",
      "desc": "formular-82",
      "scope": "private",
      "type": "calc",
      "expression": "if(10 == 12, 'Working', 'Broken')"
    },
    {
      "_id": "69df5532b7a050b100f25a71",
      "desc": "formular-83",
      "scope": "private",
      "type": "calc",
      "expression": "if(1 > 1, 'Broken', 'Working')"
    },
    {
      "_id": "69df5532647b8db964a307ae",
      "desc": "formular-84",
      "scope": "private",
      "type": "calc",
      "expression": "if(12 > 10, 'Working', 'Broken')"
    },
    {
      "_id": "69df55325ff779f070b1f0d2",
      "desc": "formular-85",
      "scope": "private",
      "type": "calc",
      "expression": "if(2 >= 1, 'Working', 'Broken')"
    },
    {
      "_id": "69df55320c035bfbd3f58758",
      "desc": "formular-86",
      "scope": "private",
      "type": "calc",
      "expression": "if(1 >= 1, 'Working', 'Broken')"
    },
    {
      "_id": "69df553250d3ae7c2cb593ef",
      "desc": "formular-87",
      "scope": "private",
      "type": "calc",
      "expression": "sum([number_68, number_69])"
    },
    {
      "_id": "69df5532fa62a3b45bcf23e4",
      "desc": "formular-88",
      "scope": "private",
      "type": "calc",
      "expression": "number_68 * 2"
    }
  ]
}"""
