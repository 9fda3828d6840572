package jbk.app.FunTests;

import android.app.Activity;
import java.util.Calendar;
import java.util.Random;

/**
 * Activity that builds random result strings. mSex starts at 0 and mData starts null, so both must
 * be set by other code before the results that read them are built.
 */
public class resultActivity extends Activity {
    /**
     * Only the value 1 picks the first variant in get31End. 0 and every other value pick the
     * second.
     */
    private int mSex = 0;
    nameData mData = null;

    /**
     * Returns one of 22 labels with equal odds. nextInt(22)+1 yields 1..22 and every value has a
     * branch, so the result is never null. Adding a label means raising the bound to match, or the
     * new branch is never reached.
     */
    private String getUpJong(){
        Random random = new Random();
        // The range is 1..22 inclusive. The bound must equal the number of branches below.
        int draw = random.nextInt(22)+1;

        String type = null;
        if(draw == 1)
            type = "꽃집";
        else if(draw == 2)
            type = "자전거";
        else if(draw == 3)
            type = "고물상";
        else if(draw == 4)
            type = "책방";
        else if(draw == 5)
            type = "도기방";
        else if(draw == 6)
            type = "전자";
        else if(draw == 7)
            type = "가구";
        else if(draw == 8)
            type = "화장품";
        else if(draw == 9)
            type = "생선집";
        else if(draw == 10)
            type = "세탁소";
        else if(draw == 11)
            type = "문구점";
        else if(draw == 12)
            type = "슈퍼";
        else if(draw == 13)
            type = "편의점";
        else if(draw == 14)
            type = "카페";
        else if(draw == 15)
            type = "제과점";
        else if(draw == 16)
            type = "술집";
        else if(draw == 17)
            type = "철물점";
        else if(draw == 18)
            type = "버거";
        else if(draw == 19)
            type = "백화점";
        else if(draw == 20)
            type = "학원";
        else if(draw == 21)
            type = "부동산";
        else if(draw == 22)
            type = "오락실";

        return type;
    }

    /**
     * Returns one of 53 sentences with equal odds. As in getUpJong, the bound and the branch count
     * must stay equal, or some entries are never picked or the result can be null.
     */
    private String getNore(){
        Random random = new Random();
        int draw = random.nextInt(53)+1;

        String type = null;

        if(draw == 1)
            type = "방탄소년단의 \"Dynamite\"입니다.";
        else if(draw == 2 )
            type = "산들의 \"취기를 빌려\"입니다.";
        else if(draw == 3)
            type = "제시의 \"눈누난나\"입니다.";
        else if(draw == 4)
            type = "싹쓰리의 \"다시 여기 바닷가\"입니다.";
        else if(draw == 5)
            type = "화사의 \"마리아\"입니다.";
        else if(draw == 6)
            type = "박진영의 \"When We Disco\"입니다.";
        else if(draw == 7)
            type = "BLACKPINK의 \"How You Like That\"입니다.";
        else if(draw == 8)
            type = "스탠딩 에그의 \"오래된 노래\"입니다.";
        else if(draw == 9)
            type = "아이유의 \"에잇\"입니다.";
        else if(draw == 10)
            type = "규현의 \"내 마음이 움찔했던 순간\"입니다.";
        else if(draw == 11)
            type = "오마이걸의 \"Dolphin\"입니다.";
        else if(draw == 12)
            type = "블루의 \"Downtown Baby\"입니다.";
        else if(draw == 13)
            type = "조정석의 \"아로하\"입니다.";
        else if(draw == 14)
            type = "지코의 \"Summer Hate\"입니다.";
        else if(draw == 15)
            type = "이하이의 \"홀로\"입니다.";
        else if(draw == 16)
            type = "(여자)아이들의 \"덤디덤디\"입니다.";
        else if(draw == 17)
            type = "오반의 \"어떻게 지내\"입니다.";
        else if(draw == 18)
            type = "Tones And의 \"Dance Monkey\"입니다.";
        else if(draw == 19)
            type = "ITZY의 \"Not Shy\"입니다.";
        else if(draw == 20)
            type = "오마이걸의 \"살짝 설렜어\"입니다.";
        else if(draw == 21)
            type = "아이유의 \"Blueming\"입니다.";
        else if(draw == 22)
            type = "Maroon5의 \"Memories\"입니다.";
        else if(draw == 23)
            type = "창모의 \"METEOR\"입니다.";
        else if(draw == 24)
            type = "장범준의 \"흔들리는 꽃들 속에서 네 샴푸향이 느껴진거야\"입니다.";
        else if(draw == 25)
            type = "이수현의 \"ALIEN\"입니다.";
        else if(draw == 26)
            type = "환불원정대의 \"DON'T TOUCH ME\"입니다.";
        else if(draw == 27)
            type = "BLACKPINK의 \"Lovesick girl\"입니다.";
        else if(draw == 28)
            type = "임창정의 \"힘든건 사랑이 아니다\"입니다.";
        else if(draw == 29)
            type = "임영웅의 \"이제 나만 믿어요\"입니다.";
        else if(draw == 30)
            type = "폴김의 \"모든날, 모든 순간\"입니다.";
        else if(draw == 31)
            type = "마마무의 \"딩가딩가\"입니다.";
        else if(draw == 32)
            type = "아이유의 \"Love Poem\"입니다.";
        else if(draw == 33)
            type = "노을의 \"늦은 밤 너의 집 앞 골목길에서\"입니다.";
        else if(draw == 34)
            type = "AKMU의 \"어떻게 이별까지 사랑하겠어,널 사랑하는 거지\"입니다.";
        else if(draw == 35)
            type = "방단소년단의 \"작은 것들을 위한 시\"입니다.";
        else if(draw == 36)
            type = "BLACKPINK의 \"Ice Cream\"입니다.";
        else if(draw == 37)
            type = "임창정의 \"하루도 그대를 사랑하지 않은 적이 없었다\"입니다.";
        else if(draw == 38)
            type = "NCT U의 \"Make A Wish\"입니다.";
        else if(draw == 39)
            type = "아이유의 \"밤편지\"입니다.";
        else if(draw == 40)
            type = "세븐틴의 \"HOME;RUN\"입니다.";
        else if(draw == 41)
            type = "임창정의 \"소확행\"입니다.";
        else if(draw == 42)
            type ="임영웅의 \"미워요\"입니다.";
        else if(draw == 43)
            type = "Anne-Marie의 \"2002\"입니다.";
        else if(draw == 44)
            type = "전상근의 \"사랑은 지날수록 더욱 선명하게 남아\"입니다.";
        else if(draw == 45)
            type = "폴김의 \"너를 만나\"입니다.";
        else if(draw == 46)
            type = "청하의 \"Bad Boy\"입니다.";
        else if(draw == 47)
            type = "엠씨더맥스의 \"처음처럼\"입니다.";
        else if(draw == 48)
            type = "백지영의 \"거짓말이라도 해서 널 보고싶어\"입니다.";
        else if(draw == 49)
            type = "태연의 \"사계\"입니다.";
        else if(draw == 50)
            type = "HYNN의 \"시든 꽃에 물을 주듯\"입니다.";
        else if(draw == 51)
            type = "임창정의 \"내가 저지른 사랑\"입니다.";
        else if(draw == 52)
            type = "BLACKPINK의 \"Pretty Savage\"입니다.";
        else if(draw == 53)
            type = "먼데이 키즈의 \"사랑이 식었다고 말해도 돼\"입니다.";

        return type;
    }

    /**
     * Returns one of 12 sentences. The bound of 12 must match the branch count.
     */
    private String getHero(){
        Random random = new Random();
        int draw = random.nextInt(12)+1;

        String type = null;

        if(draw == 1)
            type = "슈퍼맨 입니다.";
        else if(draw == 2)
            type = "배트맨 입니다.";
        else if(draw == 3)
            type = "스파이더 맨 입니다.";
        else if(draw == 4)
            type = "토르 입니다.";
        else if(draw == 5)
            type = "캡틴 아메리카 입니다.";
        else if(draw == 6)
            type = "아이언맨 입니다.";
        else if(draw == 7)
            type = "엑스맨 입니다.";
        else if(draw == 8)
            type = "헐크 입니다.";
        else if(draw == 9)
            type = "왓치맨 입니다.";
        else if(draw == 10)
            type = "둘리 입니다.";
        else if(draw == 11)
            type = "슈퍼 마리오 입니다.";
        else if(draw == 12)
            type = "헬보이 입니다.";

        return type;
    }

    /**
     * Returns one of 30 sentences. Only case 3 depends on mSex.
     */
    private String get31End(){
        Random random = new Random();
        int draw = random.nextInt(30)+1;
        String out = null;

        if(draw == 1){
            out = "신이 되기 위해서 입니다.";
        }
        else if(draw == 2){
            out = "천국에 가기 위해서 입니다.";
        }
        else if(draw == 3){
            // mSex == 1 selects the first string. Any other value, including the default 0,
            // selects the second.
            out = mSex==1?"아이유를 만나야 하기 때문입니다.":"Wanna One을 만나야 하기 때문입니다.";
        }
        else if(draw == 4){
            out = "명품을 구입하기 위해서 입니다.";
        }
        else if(draw == 5){
            out = "밥을 먹기 위해서입니다.";
        }
        else if(draw == 6){
            out = "히어로가 되기 위해서입니다.";
        }
        else if(draw == 7){
            out = "부모님의 사랑의 결실 입니다.";
        }
        else if(draw == 8){
            out = "전생에 많은 죄를 지었기 때문입니다.";
        }
        else if(draw == 9){
            out = "저도 알고 싶네요.";
        }
        else if(draw == 10){
            out = "내일 알수 있습니다.";
        }
        else if(draw == 11){
            out = "중요하지 않습니다.";
        }
        else if(draw == 12){
            out = "비밀 입니다.";
        }
        else if(draw == 13){
            out = "대학에 가기 위해서 입니다.";
        }
        else if(draw == 14){
            out = "흠... 어렵네요.";
        }
        else if(draw == 15){
            out = "건담이 되기 위해서 입니다.";
        }
        else if(draw == 16){
            out = "동화 같은 삶을 살기 위해서 입니다.";
        }
        else if(draw == 17){
            out = "세상을 구원하기 위해서 입니다.";
        }
        else if(draw == 18){
            out = "다음 이시간에 계속...";
        }
        else if(draw == 19){
            out = "돈을 갚기 위해서 입니다.";
        }
        else if(draw == 20){
            out = "국가 기밀 입니다.";
        }
        else if(draw == 21){
            out = "갑부가 되기 위해서 입니다.";
        }
        else if(draw == 22){
            out = "사랑받기 위해서 입니다.";
        }
        else if(draw == 23){
            out = "좋은분을 만나기 위해서 입니다.";
        }
        else if(draw == 24){
            out = "저를 위해서 입니다. 감사합니다.";
        }
        else if(draw == 25){
            out = "공짜로 알려드릴수 없습니다.";
        }
        else if(draw == 26){
            out = "부자가 되기 위해서 입니다.";
        }
        else if(draw == 27){
            out = "세상이 원하기 때문입니다.";
        }
        else if(draw == 28){
            out = "잠을 자기 위해서 입니다.";
        }
        else if(draw == 29){
            out = "군대 가고싶어서 입니다.";
        }
        else if(draw == 30){
            out = "대한민국을 구하기 위해서 입니다.";
        }

        return out;
    }

    /**
     * Builds the age-gap line. The gap is 1..20 years, older or younger, with a wait of 1..99
     * months. The wait can grow beyond 99 in the younger case.
     */
    private String get26End(){
        Random random = new Random();
        int draw = random.nextInt(20)+1;
        // Only 1 or 2 are possible, so the else branch below always means 2.
        int draw2 = random.nextInt(2)+1;
        // The base wait is 1..99 months.
        int last = random.nextInt(99)+1;
        String out = null;

        // draw: 나이차, draw2: 1- 연상 2- 연하

        String age_str = null;
        if (draw2==1){
            age_str = "연상";
        }
        else{
            age_str = "연하";
        }

        // mData is read only on this path. If mData is still null here, this throws
        // NullPointerException.
        if (draw2!=1){//연하라면
            // The current year comes from the device clock. Subtracting mData.nYear gives a
            // whole-year difference that ignores months.
            int YUnit = Calendar.getInstance().get(Calendar.YEAR) - mData.nYear;
            // A zero or negative mYear means the gap is as large as or larger than YUnit.
            int mYear = YUnit - draw;

            // Each year of shortfall adds 12 months, plus a fixed extra 12. Example: YUnit 15 and
            // draw 18 give mYear -3, so last becomes last + 36 + 12, which falls in 49..147.
            if(mYear<=0){
                last = last + Math.abs(mYear)*12 + 12;
            }
        }

        // last is not capped, so the shown month count can exceed 99.
        out = "나이차는 " + draw + "살 " + age_str + "이며 " + last + "개월 안에 만나실수 있습니다.";

        return out;
    }

}
