/*
 * Carries a user's name, date with a 1-based month, and sex code.
 */
package jbk.app.FunTests;

class nameData {

    String sName;
    int nYear;
    int nMonth;
    int nDay;

    int nSex;

}
