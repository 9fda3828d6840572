package jbk.app.FunTests;

/**
 * Plain holder with package access; unset fields stay null or 0.
 */
class titleData {
    int id;
    String sTitle;
    String sLTitle;
    String sDes;

    //목록에서 아이디, 주 타이틀, 소 설명
    // 보기 형태 주타이틀+소 설명
}
