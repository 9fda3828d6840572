package jbk.app.FunTests;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

// Helpers that pick random result texts (height and blood type, style, grade, traits,
// talents and pets) based on the mSex field.
public class resultActivity extends Activity {
    /**
     * Starts at 0, so until it is set to 1 every method takes the non-1 wording.
     */
    private int mSex = 0;

    private String getKi() {
        Random rand = new Random();
        int ki = 0;
        // mSex == 1 gives 140 to 179 cm (140 + 0..39); any other value gives 160 to 199 cm.
        if (mSex == 1)
            ki += (140 + rand.nextInt(40));
        else
            ki += (160 + rand.nextInt(40));

        String ke = null;
        rand = new Random();
        // nextInt(4) + 1 gives 1 to 4, each matched below, so ke is never null in the output.
        int ke_ = rand.nextInt(4) + 1;
        if (ke_ == 1)
            ke = "A";
        else if (ke_ == 2)
            ke = "B";
        else if (ke_ == 3)
            ke = "O";
        else if (ke_ == 4)
            ke = "AB";

        // For example 165 and "A" give "165cm이며, 혈액형은 A형입니다." followed by a newline.
        String output = ki + "cm";
        output += "이며, 혈액형은 " + ke + "형입니다.\n";
        return output;
    }

    private String getStyle() {
        Random rand = new Random();
        // 1 to 4, all handled, so the result is never null; only cases 3 and 4 depend on mSex.
        int rand_style = rand.nextInt(4) + 1;
        String style = null;
        if (rand_style == 1)
            style = "귀여운 스타일입니다.";
        else if (rand_style == 2)
            style = "섹시한 스타일 입니다.";
        else if (rand_style == 3) {
            if (mSex == 1)
                style = "훈녀 스타일 입니다.";
            else
                style = "훈남 스타일 입니다.";
        } else if (rand_style == 4) {
            if (mSex == 1)
                style = "엄친딸 스타일 입니다.";
            else
                style = "엄친아 스타일 입니다.";
        }
        return style;
    }

    private String getAPlus() {
        Random rand = new Random();
        // 1 to 13 with one grade per value, each equally likely at 1 in 13; a new grade needs the
        // bound raised too.
        int rand_grade = rand.nextInt(13) + 1;
        String grade = null;

        if (rand_grade == 1)
            grade = "A-";
        else if (rand_grade == 2)
            grade = "A";
        else if (rand_grade == 3)
            grade = "A+";
        else if (rand_grade == 4)
            grade = "A++";
        else if (rand_grade == 5)
            grade = "B-";
        else if (rand_grade == 6)
            grade = "B";
        else if (rand_grade == 7)
            grade = "B+";
        else if (rand_grade == 8)
            grade = "B++";
        else if (rand_grade == 9)
            grade = "C-";
        else if (rand_grade == 10)
            grade = "C";
        else if (rand_grade == 11)
            grade = "C+";
        else if (rand_grade == 12)
            grade = "C++";
        else if (rand_grade == 13)
            grade = "D++";

        return grade;
    }

    private String getJuI() {
        Random rand = new Random();
        // 1 to 10, one text each, so the result is never null.
        int rand_fortune = rand.nextInt(10) + 1;
        String fortune = null;

        if (rand_fortune == 1) fortune = "주의점: 단순해 보여도 말잘안듣는 상품입니다.";
        else if (rand_fortune == 2) fortune = "주의점: 의외로 겁이 많습니다.";
        else if (rand_fortune == 3) fortune = "주의점: 의외로 가르쳐야 할것이 많습니다.";
        else if (rand_fortune == 4) fortune = "주의점: 배고프면 고장납니다.";
        else if (rand_fortune == 5) fortune = "주의점: 약간 거만한 상품입니다.";
        else if (rand_fortune == 6) fortune = "주의점: 많이 게으른 상품입니다.";
        else if (rand_fortune == 7) fortune = "주의점: 외로움을 많이 타는 상품입니다.";
        else if (rand_fortune == 8) fortune = "주의점: 씻기 싫어하는 상품입니다.";
        else if (rand_fortune == 9) fortune = "주의점: 국민 약골 상품입니다.";
        else if (rand_fortune == 10) fortune = "주의점: 놀기 좋아하는 상품입니다.";

        return fortune;
    }

    /**
     * Accepts 1 to 30; any other value falls through to the final null.
     */
    private String getTkJingTemp(int rand) {
        if (rand == 1)
            return "독서를 즐깁니다.";
        else if (rand == 2)
            return "춤을 잘춥니다.";
        else if (rand == 3)
            return "밥을 많이 먹습니다.";
        else if (rand == 4)
            return "방구를 많이 뀝니다.";
        else if (rand == 5) {
            // Cases 5, 15 and 25 switch wording on mSex == 1; any other value takes the else text.
            if (mSex == 1)
                return "콧털이 빨리 자랍니다.";
            else
                return "겨털이 빨리 자랍니다.";
        } else if (rand == 6)
            return "술을 잘 마십니다.";
        else if (rand == 7)
            return "TV를 좋아합니다.";
        else if (rand == 8)
            return "헌팅의 귀재입니다.";
        else if (rand == 9)
            return "삥을 잘 뜯습니다.";
        else if (rand == 10) {
            // Cases 10 and 14 draw a second coin, so each of their two wordings has half that
            // case's chance.
            Random r = new Random();
            int r2 = r.nextInt(2) + 1;

            if (r2 == 1) return "일을 잘합니다.";
            else return "일을 참 잘합니다.";
        } else if (rand == 11)
            return "커피를 좋아합니다.";
        else if (rand == 12)
            return "야구를 좋아합니다.";
        else if (rand == 13)
            return "축구를 좋아합니다.";
        else if (rand == 14) {
            Random r3 = new Random();
            int r4 = r3.nextInt(2) + 1;

            if (r4 == 1) return "기억력이 좋습니다.";
            else return "기억력이 좋지 않습니다.";
        } else if (rand == 15) {
            if (mSex == 1)
                return "남자 답습니다.";
            else
                return "여성 스럽습니다.";
        } else if (rand == 16)
            return "물건을 잘 잃어버립니다.";
        else if (rand == 17)
            return "창의성이 높습니다.";
        else if (rand == 18)
            return "스키장을 좋아합니다.";
        else if (rand == 19)
            return "수다쟁이 입니다.";
        else if (rand == 20)
            return "자존심이 셉니다.";
        else if (rand == 21)
            return "고집을 많이 부립니다.";
        else if (rand == 22)
            return "질투심이 많습니다.";
        else if (rand == 23)
            return "잘 삐집니다.";
        else if (rand == 24)
            return "공부를 참 잘합니다.";
        else if (rand == 25) {
            if (mSex == 1)
                return "잘 생겼습니다.";
            else
                return "미모가 출중합니다.";
        } else if (rand == 26)
            return "웹 서핑을 자주 합니다.";
        else if (rand == 27)
            return "껌좀 씹었습니다.";
        else if (rand == 28)
            return "탄산음료를 좋아합니다.";
        else if (rand == 29)
            return "게임을 좋아합니다.";
        else if (rand == 30)
            return "심술쟁이 입니다.";

        return null;
    }

    public String getTkJing() {
        ArrayList<Integer> list = new ArrayList<Integer>();
        // The bound 31 yields indices 1 to 30, exactly the cases getTkJingTemp handles; a larger
        // bound would let it return null and print "null" in the text.
        for (int i = 1; i < 31; i++) {
            list.add(i);
        }
        Collections.shuffle(list);

        String output = "[특징]\n";
        // Taking the first three entries of a shuffled list of distinct numbers gives three
        // different traits, never the same one twice.
        output += "1. " + getTkJingTemp(list.get(0)) + "\n";
        output += "2. " + getTkJingTemp(list.get(1)) + "\n";
        // The last line has no trailing newline, unlike the text from getKi.
        output += "3. " + getTkJingTemp(list.get(2));
        return output;
    }

    public String getTalent() {
        Random talent = new Random();
        // nextInt(35) + 1 gives 1 to 35, and both lists cover all 35, so the final null is reached
        // only if a list or this bound changes.
        int t = talent.nextInt(35) + 1;

        // Only mSex == 1 picks the first list; every other value picks the second.
        if (mSex == 1) {
            if (t == 1) return "청하";
            else if (t == 2) return "아이유";
            else if (t == 3) return "전지현";
            else if (t == 4) return "우기(여자아이들)";
            else if (t == 5) return "김태리";
            else if (t == 6) return "진세연";
            else if (t == 7) return "박보영";
            else if (t == 8) return "문채원";
            else if (t == 9) return "이세영";
            else if (t == 10) return "지수(블랙핑크)";
            else if (t == 11) return "제니(블랙핑크)";
            else if (t == 12) return "박소담";
            else if (t == 13) return "조보아";
            else if (t == 14) return "이유비";
            else if (t == 15) return "이유리";
            else if (t == 16) return "김태희";
            else if (t == 17) return "유인나";
            else if (t == 18) return "신세경";
            else if (t == 19) return "민주(아이즈원)";
            else if (t == 20) return "아린(오마이걸)";
            else if (t == 21) return "이나은(에이프릴)";
            else if (t == 22) return "손나은(에이핑크)";
            else if (t == 23) return "태연(소녀시대)";
            else if (t == 24) return "박신혜";
            else if (t == 25) return "김고은";
            else if (t == 26) return "조여정";
            else if (t == 27) return "이효리";
            else if (t == 28) return "송지효";
            else if (t == 29) return "천우희";
            else if (t == 30) return "미나(트와이스)";
            else if (t == 31) return "한지민";
            else if (t == 32) return "박지원(프로미스나인)";
            else if (t == 33) return "장규리(프로미스나인)";
            else if (t == 34) return "장원영(아이즈원)";
            else if (t == 35) return "김민주(아이즈뭔)";
        } else {
            if (t == 1) return "RM(방탄소년단)";
            else if (t == 2) return "진(방탄소년단)";
            else if (t == 3) return "슈가(방탄소년단)";
            else if (t == 4) return "김수현";
            else if (t == 5) return "제이홉(방탄소년단)";
            else if (t == 6) return "이승기";
            else if (t == 7) return "지민(방탄소년단)";
            else if (t == 8) return "이민호";
            else if (t == 9) return "강동원";
            else if (t == 10) return "현빈";
            else if (t == 11) return "원빈";
            else if (t == 12) return "뷔(방탄소년단)";
            else if (t == 13) return "소지섭";
            else if (t == 14) return "정국(방탄소년단)";
            else if (t == 15) return "유승호";
            else if (t == 16) return "공유";
            else if (t == 17) return "서강준";
            else if (t == 18) return "차은우(아스트로)";
            else if (t == 19) return "에스쿱스(세븐틴)";
            else if (t == 20) return "루카스(WauV)";
            else if (t == 21) return "세훈(EXO)";
            else if (t == 22) return "재현(NCT)";
            else if (t == 23) return "정국(BTS)";
            else if (t == 24) return "옹성우(Wanna One)";
            else if (t == 25) return "민현(Wanna One)";
            else if (t == 26) return "진영(정진영)";
            else if (t == 27) return "디오(EXO)";
            else if (t == 28) return "셔누(몬스타 엑스)";
            else if (t == 29) return "김우석(업텐션)";
            else if (t == 30) return "박보검";
            else if (t == 31) return "박서준";
            else if (t == 32) return "정우성";
            else if (t == 33) return "송승헌";
            else if (t == 34) return "현진(스트레이키즈)";
            else if (t == 35) return "장동건";
        }
        return null;
    }

    public String getPet() {
        Random r = new Random();
        // nextInt(26) + 1 gives 1 to 26, all matched below, so the starting value is never
        // returned as a fallback. Cases 13 and 26 give the same text, so it comes up 2 times in
        // 26.
        int t = r.nextInt(26) + 1;
        String petName = "고슴도치";

        if (t == 1) petName = "뱀";
        else if (t == 2) petName = "도마뱀";
        else if (t == 3) petName = "토끼";
        else if (t == 4) petName = "강아지";
        else if (t == 5) petName = "고양이";
        else if (t == 6) petName = "거북이";
        else if (t == 7) petName = "기니피그";
        else if (t == 8) petName = "햄스터";
        else if (t == 9) petName = "페럿";
        else if (t == 10) petName = "사막여우";
        else if (t == 11) petName = "다람쥐원숭이";
        else if (t == 12) petName = "프레리도그";
        else if (t == 13) petName = "고슴도치";
        else if (t == 14) petName = "다람쥐";
        else if (t == 15) petName = "개구리";
        else if (t == 16) petName = "열대어";
        else if (t == 17) petName = "악어";
        else if (t == 18) petName = "곤충";
        else if (t == 19) petName = "돼지";
        else if (t == 20) petName = "소";
        else if (t == 21) petName = "앵무새";
        else if (t == 22) petName = "호랑이";
        else if (t == 23) petName = "하이애나";
        else if (t == 24) petName = "가재";
        else if (t == 25) petName = "닭";
        else if (t == 26) petName = "고슴도치";

        return petName;
    }
}
