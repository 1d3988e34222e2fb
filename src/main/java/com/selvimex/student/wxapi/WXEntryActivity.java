/*
 * Declares an activity that adds no members and inherits all behavior from EntryActivity.
 */
package com.selvimex.student.wxapi;

public class WXEntryActivity extends EntryActivity {
}
