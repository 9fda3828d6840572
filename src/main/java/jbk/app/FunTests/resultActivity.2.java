package jbk.app.FunTests;

import android.app.Activity;
import java.util.Random;

/**
 * Screen that draws random entries from fixed lists. Each picker below rolls a new number on every
 * call, so two calls in a row can give different results.
 */
public class resultActivity extends Activity {

    /**
     * Chooses between the two lists in the paired pickers. Only the value 1 picks the first list.
     * Any other value, including the default 0, picks the second list.
     */
    private int mSex = 0;

    /**
     * Returns one of 17 fixed department names, each with equal chance of 1 in 17. Every call
     * builds a new Random, so no seed or state carries over between calls.
     */
    private String get36Busu() {
        // nextInt(17) gives 0 to 16, and adding 1 shifts that to 1 to 16 plus 17, matching the
        // branch numbers below. To add an entry, raise this bound and add a branch with the next
        // number. If they are not changed together, either the new entry is never chosen or the
        // chain falls through to null.
        int iRand = new Random().nextInt(17) + 1;
        // Each branch number must match exactly one roll. With the bound at 17, every value from 1
        // to 17 has a branch, so the final null is never returned. It stays only to close the
        // conditional expression.
        return iRand == 1 ? "경영지원부" :
                iRand == 2 ? "기획실" :
                        iRand == 3 ? "고객만족실" :
                                iRand == 4 ? "총무부" :
                                        iRand == 5 ? "경리부" :
                                                iRand == 6 ? "택배영업부" :
                                                        iRand == 7 ? "택배마케팅부" :
                                                                iRand == 8 ? "시설관리부" :
                                                                        iRand == 9 ? "국내물류부" :
                                                                                iRand == 10 ? "물류개발부" :
                                                                                        iRand == 11 ? "항공업무부" :
                                                                                                iRand == 12 ? "해운업무부" :
                                                                                                        iRand == 13 ? "경영개선팀" :
                                                                                                                iRand == 14 ? "인사관리부" :
                                                                                                                        iRand == 15 ? "재무관리부 " :
                                                                                                                                iRand == 16 ? "홍보부 " :
                                                                                                                                        iRand == 17 ? "전산부 " : null;
    }


    /**
     * Returns one of 30 fixed organisation names, each with equal chance of 1 in 30. A new Random
     * is built on every call.
     */
    private String get36GIUP() {
        // The roll falls in 1 to 30. This bound and the highest branch number in the chain below
        // must stay equal.
        int iRand = new Random().nextInt(30) + 1;
        // All 30 roll values are covered, so the trailing null is never reached while the bound
        // stays at 30.
        return iRand == 1 ? "삼성" :
                iRand == 2 ? "SK" :
                        iRand == 3 ? "한국 전력 공사" :
                                iRand == 4 ? "현대" :
                                        iRand == 5 ? "GS칼텍스" :
                                                iRand == 6 ? "포스코" :
                                                        iRand == 7 ? "LG" :
                                                                iRand == 8 ? "우리은행" :
                                                                        iRand == 9 ? "기아" :
                                                                                iRand == 10 ? "한국가스공사" :
                                                                                        iRand == 11 ? "S-Oil" :
                                                                                                iRand == 12 ? "KT" :
                                                                                                        iRand == 13 ? "ING" :
                                                                                                                iRand == 14 ? "롯데" :
                                                                                                                        iRand == 15 ? "교보" :
                                                                                                                                iRand == 16 ? "대우" :
                                                                                                                                        iRand == 17 ? "하이닉스반도체" :
                                                                                                                                                iRand == 18 ? "대한항공" :
                                                                                                                                                        iRand == 19 ? "한국토지주택공사" :
                                                                                                                                                                iRand == 20 ? "신세계" :
                                                                                                                                                                        iRand == 21 ? "한진해운" :
                                                                                                                                                                                iRand == 22 ? "한국마사회" :
                                                                                                                                                                                        iRand == 23 ? "LIG" :
                                                                                                                                                                                                iRand == 24 ? "두산" :
                                                                                                                                                                                                        iRand == 25 ? "글로비스" :
                                                                                                                                                                                                                iRand == 26 ? "한국수력원자력주식회사" :
                                                                                                                                                                                                                        iRand == 27 ? "한화" :
                                                                                                                                                                                                                                iRand == 28 ? "효성기업" :
                                                                                                                                                                                                                                        iRand == 29 ? "동부제철" :
                                                                                                                                                                                                                                                iRand == 30 ? "CJ" : null;
    }


    /**
     * Returns one of 10 words, chosen with the same roll for both values of mSex. The two lists
     * are identical except at position 2, so mSex changes only that one outcome, with a chance of
     * 1 in 10.
     */
    private String get35End() {
        // The roll falls in 1 to 10. Both lists below rely on this single roll, so they must keep
        // the same length as this bound.
        int iRand = new Random().nextInt(10) + 1;
        // The outer condition picks the list and the inner chain picks the entry. Java reads the
        // nested ?: from the right, so each inner chain ends at its own null before the outer else
        // begins. That null is never reached with rolls from 1 to 10.
        String msg = mSex == 1 ? iRand == 1 ? "외모" :
                iRand == 2 ? "얼굴" :
                        iRand == 3 ? "몸매" :
                                iRand == 4 ? "다리" :
                                        iRand == 5 ? "발가락" :
                                                iRand == 6 ? "엉덩이" :
                                                        iRand == 7 ? "눈" :
                                                                iRand == 8 ? "입술" :
                                                                        iRand == 9 ? "손가락" :
                                                                                iRand == 10 ? "뒤통수" : null
                :
                iRand == 1 ? "외모" :
                        iRand == 2 ? "코" :
                                iRand == 3 ? "몸매" :
                                        iRand == 4 ? "다리" :
                                                iRand == 5 ? "발가락" :
                                                        iRand == 6 ? "엉덩이" :
                                                                iRand == 7 ? "눈" :
                                                                        iRand == 8 ? "입술" :
                                                                                iRand == 9 ? "손가락" :
                                                                                        iRand == 10 ? "뒤통수" : null;

        // Never null while the roll bound matches the ten branches in each list.
        return msg;
    }


    /**
     * Public picker that returns one of 35 names from the list chosen by mSex. Both lists must
     * keep exactly 35 entries, because they share the single roll made below.
     */
    public String getTalent35() {
        // Rolled once, before the branch, so the same bound covers both lists. The roll falls in 1
        // to 35, and each entry has a chance of 1 in 35.
        int iRand = new Random().nextInt(35) + 1;

        // Only mSex == 1 takes this list. Every other value, including an mSex that was never set,
        // takes the else list.
        if (mSex == 1) {
            // Branches 1 to 35 cover every roll, so the closing null is never returned. Adding a
            // name here without raising the bound at the roll leaves it unreachable.
            return iRand == 1 ? "청하" :
                    iRand == 2 ? "아이유" :
                            iRand == 3 ? "전지현" :
                                    iRand == 4 ? "우기(여자아이들)" :
                                            iRand == 5 ? "김태리" :
                                                    iRand == 6 ? "진세연" :
                                                            iRand == 7 ? "박보영" :
                                                                    iRand == 8 ? "문채원" :
                                                                            iRand == 9 ? "이세영" :
                                                                                    iRand == 10 ? "지수(블랙핑크)" :
                                                                                            iRand == 11 ? "제니(블랙핑크)" :
                                                                                                    iRand == 12 ? "박소담" :
                                                                                                            iRand == 13 ? "조보아" :
                                                                                                                    iRand == 14 ? "이유비" :
                                                                                                                            iRand == 15 ? "이유리" :
                                                                                                                                    iRand == 16 ? "김태희" :
                                                                                                                                            iRand == 17 ? "유인나" :
                                                                                                                                                    iRand == 18 ? "신세경" :
                                                                                                                                                            iRand == 19 ? "민주(아이즈원)" :
                                                                                                                                                                    iRand == 20 ? "아린(오마이걸)" :
                                                                                                                                                                            iRand == 21 ? "이나은(에이프릴)" :
                                                                                                                                                                                    iRand == 22 ? "손나은(에이핑크)" :
                                                                                                                                                                                            iRand == 23 ? "태연(소녀시대)" :
                                                                                                                                                                                                    iRand == 24 ? "박신혜" :
                                                                                                                                                                                                            iRand == 25 ? "김고은" :
                                                                                                                                                                                                                    iRand == 26 ? "조여정" :
                                                                                                                                                                                                                            iRand == 27 ? "이효리" :
                                                                                                                                                                                                                                    iRand == 28 ? "송지효" :
                                                                                                                                                                                                                                            iRand == 29 ? "천우희" :
                                                                                                                                                                                                                                                    iRand == 30 ? "미나(트와이스)" :
                                                                                                                                                                                                                                                            iRand == 31 ? "한지민" :
                                                                                                                                                                                                                                                                    iRand == 32 ? "박지원(프로미스나인)" :
                                                                                                                                                                                                                                                                            iRand == 33 ? "장규리(프로미스나인)" :
                                                                                                                                                                                                                                                                                    iRand == 34 ? "장원영(아이즈원)" :
                                                                                                                                                                                                                                                                                            iRand == 35 ? "김민주(아이즈뭔)" : null;

        } else {
            // Same numbering rule as the other list: branches 1 to 35 match the shared roll
            // exactly. Entries are picked by position, so two branches with similar text double
            // the chance of that text coming up.
            return iRand == 1 ? "RM(방탄소년단)" :
                    iRand == 2 ? "진(방탄소년단)" :
                            iRand == 3 ? "슈가(방탄소년단)" :
                                    iRand == 4 ? "김수현" :
                                            iRand == 5 ? "제이홉(방탄소년단)" :
                                                    iRand == 6 ? "이승기" :
                                                            iRand == 7 ? "지민(방탄소년단)" :
                                                                    iRand == 8 ? "이민호" :
                                                                            iRand == 9 ? "강동원" :
                                                                                    iRand == 10 ? "현빈" :
                                                                                            iRand == 11 ? "원빈" :
                                                                                                    iRand == 12 ? "뷔(방탄소년단)" :
                                                                                                            iRand == 13 ? "소지섭" :
                                                                                                                    iRand == 14 ? "정국(방탄소년단)" :
                                                                                                                            iRand == 15 ? "유승호" :
                                                                                                                                    iRand == 16 ? "공유" :
                                                                                                                                            iRand == 17 ? "서강준" :
                                                                                                                                                    iRand == 18 ? "차은우(아스트로)" :
                                                                                                                                                            iRand == 19 ? "에스쿱스(세븐틴)" :
                                                                                                                                                                    iRand == 20 ? "루카스(WauV)" :
                                                                                                                                                                            iRand == 21 ? "세훈(EXO)" :
                                                                                                                                                                                    iRand == 22 ? "재현(NCT)" :
                                                                                                                                                                                            iRand == 23 ? "정국(BTS)" :
                                                                                                                                                                                                    iRand == 24 ? "옹성우(Wanna One)" :
                                                                                                                                                                                                            iRand == 25 ? "민현(Wanna One)" :
                                                                                                                                                                                                                    iRand == 26 ? "진영(정진영)" :
                                                                                                                                                                                                                            iRand == 27 ? "디오(EXO)" :
                                                                                                                                                                                                                                    iRand == 28 ? "셔누(몬스타 엑스)" :
                                                                                                                                                                                                                                            iRand == 29 ? "김우석(업텐션)" :
                                                                                                                                                                                                                                                    iRand == 30 ? "박보검" :
                                                                                                                                                                                                                                                            iRand == 31 ? "박서준" :
                                                                                                                                                                                                                                                                    iRand == 32 ? "정우성" :
                                                                                                                                                                                                                                                                            iRand == 33 ? "송승헌" :
                                                                                                                                                                                                                                                                                    iRand == 34 ? "현진(스트레이키즈)" :
                                                                                                                                                                                                                                                                                            iRand == 35 ? "장동건" : null;
        }

    }


    /**
     * Returns a three-line block for one of 31 fixed entries. The lines are the maker, then the
     * model, then the price, joined with "\n". Callers that show it as one string get the line
     * breaks as they are.
     */
    private String get34An() {
        // The roll falls in 1 to 31, and each entry has a chance of 1 in 31. It is final because
        // it is only read by the chain below.
        final int iRand = new Random().nextInt(31) + 1;

        // Prices are written in units of 만원, which is 10,000 won. For example, "1650만원" stands for
        // 16,500,000 won, and "32400만원" stands for 324,000,000 won. The values are fixed text and
        // never computed. Branches 1 to 31 cover every roll, so the last null is never returned
        // while the bound stays at 31.
        return iRand == 1 ? "회 사: 현대\n" + "차 종: 엑센트\n" + "가 격: 1650만원" :
                iRand == 2 ? "회 사: 현대\n" + "차 종: 소나타\n" + "가 격: 2980만원" :
                        iRand == 3 ? "회 사: 현대\n" + "차 종: 에쿠스\n" + "가 격: 11260만원" :
                                iRand == 4 ? "회 사: 현대\n" + "차 종: 그랜저\n" + "가 격: 4000만원" :
                                        iRand == 5 ? "회 사: 현대\n" + "차 종: 베라크루즈\n" + "가 격: 4400만원" :
                                                iRand == 6 ? "회 사: 현대\n" + "차 종: 투싼\n" + "가 격: 2800만원" :
                                                        iRand == 7 ? "회 사: 현대\n" + "차 종: 제네시스\n" + "가 격: 6300만원" :
                                                                iRand == 8 ? "회 사: 현대\n" + "차 종: 벨로스터\n" + "가 격: 2000만원" :
                                                                        iRand == 9 ? "회 사: 현대\n" + "차 종: 싼타페\n" + "가 격: 3500만원" :
                                                                                iRand == 10 ? "회 사: 현대\n" + "차 종: 포터\n" + "가 격: 1700만원" :
                                                                                        iRand == 11 ? "회 사: 기아\n" + "차 종: 모닝\n" + "가 격: 900만원" :
                                                                                                iRand == 12 ? "회 사: 기아\n" + "차 종: K5\n" + "가 격: 2980만원" :
                                                                                                        iRand == 13 ? "회 사: 기아\n" + "차 종: K7\n" + "가 격: 4000만원" :
                                                                                                                iRand == 14 ? "회 사: 기아\n" + "차 종: K9\n" + "가 격: 8000만원" :
                                                                                                                        iRand == 15 ? "회 사: 기아\n" + "차 종: 레이\n" + "가 격: 1400만원" :
                                                                                                                                iRand == 16 ? "회 사: 기아\n" + "차 종: 프라이드\n" + "가 격: 1400만원" :
                                                                                                                                        iRand == 17 ? "회 사: 기아\n" + "차 종: 스포티지\n" + "가 격: 2500만원" :
                                                                                                                                                iRand == 18 ? "회 사: 기아\n" + "차 종: 카렌스\n" + "가 격: 2300만원" :
                                                                                                                                                        iRand == 19 ? "회 사: 기아\n" + "차 종: 쏘렌토R\n" + "가 격: 3400만원" :
                                                                                                                                                                iRand == 20 ? "회 사: 기아\n" + "차 종: 모하비\n" + "가 격: 4100만원" :
                                                                                                                                                                        iRand == 21 ? "회 사: 기아\n" + "차 종: 봉고\n" + "가 격: 1600만원" :
                                                                                                                                                                                iRand == 22 ? "회 사: 기아\n" + "차 종: 카니발R\n" + "가 격: 3200만원" :
                                                                                                                                                                                        iRand == 23 ? "회 사: 벤츠\n" + "차 종: 벤츠 CLS클래스\n" + "가 격: 10390만원" :
                                                                                                                                                                                                iRand == 24 ? "회 사: 아우디\n" + "차 종: 아우디 S8\n" + "가 격: 17990만원" :
                                                                                                                                                                                                        iRand == 25 ? "회 사: 폭스바겐\n" + "차 종: 폭스바겐 비틀\n" + "가 격: 3750만원" :
                                                                                                                                                                                                                iRand == 26 ? "회 사: 폭스바겐\n" + "차 종: 폭스바겐 페이톤\n" + "가 격: 10000만원" :
                                                                                                                                                                                                                        iRand == 27 ? "회 사: BMW\n" + "차 종: BMW M5\n" + "가 격: 13940만원" :
                                                                                                                                                                                                                                iRand == 28 ? "회 사: BMW\n" + "차 종: BMW 6시리즈 컨버터블\n" + "가 격: 13000만원" :
                                                                                                                                                                                                                                        iRand == 29 ? "회 사: 렉서스\n" + "차 종: 렉서스 GS\n" + "가 격: 6500만원" :
                                                                                                                                                                                                                                                iRand == 30 ? "회 사: 푸조\n" + "차 종: 푸조 3008\n" + "가 격: 4000만원" :
                                                                                                                                                                                                                                                        iRand == 31 ? "회 사: 람보르기니\n" + "차 종: 람보르기니 가야르도\n" + "가 격: 32400만원" :
                                                                                                                                                                                                                                                                null;
    }


}
