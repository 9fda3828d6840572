package jbk.app.FunTests;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * Shows the result of one test, chosen by the ID extra (1 to 33), and prepares text for sharing.
 * Every onCreate draws fresh random values, and nothing is saved. A re-created activity therefore
 * shows a new result.
 */
public class resultActivity extends Activity {

    private int mId = 0;
    private DataMgr             mDataMgr = null;
    private Config              mConfig = null;
    private String          mShareText = null;
    private String          mName = null;

    private String          mMun = null;
    private int             mSex = 0;
    private String          mSubject = null;

    nameData        mData = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result);

        if (Build.VERSION.SDK_INT >= 23) {
            getWindow();
            this.getWindow().setStatusBarColor(Color.parseColor("#894281"));
        }


        // A missing ID extra defaults to 0, so the activity closes at once without building a
        // result.
        mId =  getIntent().getIntExtra("ID", 0);
        if ( mId == 0)
        {
            finish();
            return;
        }

        // SEX defaults to 0 when absent. Only the value 1 is tested below.
        mSex = getIntent().getIntExtra("SEX", 0);
        // MUN is free text from the previous screen. It is used as the sentence (2), the IQ answer
        // (10), the friend's name (22) and the daily amount (29).
        mMun = getIntent().getStringExtra("MUN");


        mDataMgr = new DataMgr(this);
        mConfig = new Config(this);
        // mName must be set before setView, because nearly every branch puts it into the displayed
        // and shared text.
        mData = mConfig.getUserName();
        mName = mData.sName;
        // setView fills mShareText, so it runs before the share button is wired.
        setView();

        Button btn = (Button)findViewById(R.id.button1);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runShare();
            }
        });

    }

    /**
     * Sends mShareText, which setView filled for the current test, through the system chooser. The
     * text is followed by a store link.
     */
    public void runShare() {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.addCategory(Intent.CATEGORY_DEFAULT);
        sendIntent.setType("text/plain");

        String url = "https://play.google.com/store/apps/details?id=jbk.app.FunTests";
        // Layout: app name, the result text, a blank line, then the download label and URL.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "< " + getString(R.string.app_name) + "\n" + mShareText + "\n\n[앱 다운로드]\n" + url);
        startActivity(Intent.createChooser(sendIntent, "공유"));
    }

    private void setView() {


        ImageView image = (ImageView)findViewById(R.id.imageView1);
        TextView tv = (TextView)findViewById(R.id.textView4);
        TextView tvName = (TextView)findViewById(R.id.textView1);
        TextView tvResult = (TextView)findViewById(R.id.textView7);
        TextView tvSutitle = (TextView)findViewById(R.id.textView3);
        TextView tvMention = (TextView)findViewById(R.id.textView6);

        tvName.setText(mName);

        // The phone result hides tvResult and shows its text in tv with a matching image.
        if ( mId == 1 )         // 핸드폰
        {
            tvResult.setVisibility(View.GONE);

            Random rand = new Random();
            // k is from 1 to 11. It selects a phone_k drawable and its text together, so the two
            // must stay paired.
            int k = rand.nextInt(11) + 1;


            if ( k == 1 )
            {
                image.setImageResource(R.drawable.phone_1);
                tv.setText("제조사: 모토로라\n\n제품명: 디나택\n\n특징: 무기로 사용가능");
                mShareText = "<<당신에게 어울리는 핸드폰 실행결과>>\n\n" + mName + "님에게\n어울리는 핸드폰은?\n\n" + tv.getText().toString();

            }else if(k==2){
                image.setImageResource(R.drawable.phone_2);
                tv.setText("제조사: SAMSUNG\n\n제품명: 갤럭시 S20 FE\n\n특징: 감성까지 담아낸 트렌디한 컬러");
                mShareText = "<<당신에게 어울리는 핸드폰 실행결과>>\n\n" + mName + "님에게\n어울리는 핸드폰은?\n\n" + tv.getText().toString();

            }else if(k==3){
                image.setImageResource(R.drawable.phone_3);
                tv.setText("제조사: HUAWEI\n\n제품명: 메이트 40\n\n특징: 독자 설계 칩 담은 '최후의 폰' 될 수도…");
                mShareText = "<<당신에게 어울리는 핸드폰 실행결과>>\n\n" + mName + "님에게\n어울리는 핸드폰은?\n\n" + tv.getText().toString();

            }else if(k==4){
                image.setImageResource(R.drawable.phone_4);
                tv.setText("제조사: APPLE\n\n제품명: 아이폰 12\n\n특징: 아이폰은 역시 혁신이지!!");
                mShareText = "<<당신에게 어울리는 핸드폰 실행결과>>\n\n" + mName + "님에게\n어울리는 핸드폰은?\n\n" + tv.getText().toString();

            }else if(k==5){
                image.setImageResource(R.drawable.phone_5);
                tv.setText("제조사: APPLE\n\n제품명: 아이폰 12 PRO MAX\n\n특징: 아이폰도 이제는 대형화면!!");
                mShareText = "<<당신에게 어울리는 핸드폰 실행결과>>\n\n" + mName + "님에게\n어울리는 핸드폰은?\n\n" + tv.getText().toString();


            }else if(k==6){
                image.setImageResource(R.drawable.phone_6);
                tv.setText("제조사: APPLE\n\n제품명: 아이폰 SE\n\n특징: 아이폰이라면 이 사이즈가 정석!");
                mShareText = "<<당신에게 어울리는 핸드폰 실행결과>>\n\n" + mName + "님에게\n어울리는 핸드폰은?\n\n" + tv.getText().toString();


            }else if(k==7){
                image.setImageResource(R.drawable.phone_7);
                tv.setText("제조사: LG\n\n제품명: 벨벳\n\n특징: 물방울디자인 카메라가 특징");
                mShareText = "<<당신에게 어울리는 핸드폰 실행결과>>\n\n" + mName + "님에게\n어울리는 핸드폰은?\n\n" + tv.getText().toString();


            }else if(k==8){
                image.setImageResource(R.drawable.phone_8);
                tv.setText("제조사: LG\n\n제품명: WING\n\n특징: 디자인 호불호가 심함");
                mShareText = "<<당신에게 어울리는 핸드폰 실행결과>>\n\n" + mName + "님에게\n어울리는 핸드폰은?\n\n" + tv.getText().toString();                

            }else if(k==9){
                image.setImageResource(R.drawable.phone_9);
                tv.setText("제조사: SAMSUNG\n\n제품명: 갤럭시A21S\n\n특징: 가성비는 내가 제일이야!");
                mShareText = "<<당신에게 어울리는 핸드폰 실행결과>>\n\n" + mName + "님에게\n어울리는 핸드폰은?\n\n" + tv.getText().toString();                

            }else if(k==10){
                image.setImageResource(R.drawable.phone_10);
                tv.setText("제조사: SAMSUNG\n\n제품명: 갤럭시 Z20 ULTRA\n\n특징: 스타일러스 펜의 유용함..");
                mShareText = "<<당신에게 어울리는 핸드폰 실행결과>>\n\n" + mName + "님에게\n어울리는 핸드폰은?\n\n" + tv.getText().toString();                

            }else if(k==11){
                image.setImageResource(R.drawable.phone_11);
                tv.setText("제조사: SAMSUNG\n\n제품명: 갤럭시Z 폴드\n\n특징: 이거 하나면 태블릿이 필요 없을지도?");
                mShareText = "<<당신에게 어울리는 핸드폰 실행결과>>\n\n" + mName + "님에게\n어울리는 핸드폰은?\n\n" + tv.getText().toString();                

            }else if(k==12){
                image.setImageResource(R.drawable.phone_12);
                tv.setText("제조사: SAMSUNG\n\n제품명: 갤럭시Z 플립\n\n특징: 작고 소중해!!");
                mShareText = "<<당신에게 어울리는 핸드폰 실행결과>>\n\n" + mName + "님에게\n어울리는 핸드폰은?\n\n" + tv.getText().toString();                

            }else if(k==13){
                image.setImageResource(R.drawable.phone_13);
                tv.setText("제조사: 샤오미\n\n제품명: 포코X3\n\n특징: 가성비의 대명사 샤오미!");
                mShareText = "<<당신에게 어울리는 핸드폰 실행결과>>\n\n" + mName + "님에게\n어울리는 핸드폰은?\n\n" + tv.getText().toString();                

            }
        }
        else if ( mId == 2 )     // 거짓말 탐지기
        {
            setResultType(true);

            tvSutitle.setText("님의");
            tvMention.setText("거짓말 탐지기 실행 결과는?");

            Random rand = new Random();

            // k is the percentage, from 1 to 100. ny1 then picks truth or lie with equal odds.
            int k = rand.nextInt(100) + 1;

            String ny = "진실로";

            // A draw of 1 means truth and 2 means lie.
            int ny1 = rand.nextInt(2) + 1;

            if ( ny1 == 1)
            {
                ny = "진실로";
            }else{
                ny = "거짓으로";
            }

            String sResult = mName + "님 께서 말씀하신 \"" + mMun + "\"문장은 " + k + "% 확률로 "  +ny+ " 밝혀졌습니다.";

            tvResult.setText(sResult);

            //== 공유문구
            mShareText = "<<거짓말 탐지기 실행결과>>\n\n" + tvResult.getText().toString();

        }
        else if ( mId == 3 )    // 선악지수 측정기
        {
            setResultType(true);
            tvSutitle.setText("님의");
            tvMention.setText("선악지수 측정기 실행 결과는?");

            Random rand = new Random();
            // Good is from 0 to 100 and evil is its complement, so the two percentages always add
            // up to 100.
            int k = rand.nextInt(101);
            int k2 = 100 - k;

            String sResult = mName + "님은 " + k + "%의 선과 " + k2 + "%의 악으로 구성되어 있습니다.";

            tvResult.setText(sResult);

            //== 공유문구
            mShareText = "<<선악지수 측정기 실행결과>>\n\n" + tvResult.getText().toString();

        }
        else if ( mId == 4 )    // 전생의 직업
        {
            setResultType(true);

            tvSutitle.setText("님의");
            tvMention.setText("전생의 직업은?");

            Random rand = new Random();

            // k is from 1 to 10000 and k1 from 1 to 12. Both go into the helpers, so getFormerJob
            // and getFormerEnd see the same k1.
            int k = rand.nextInt(10000) + 1;
            int k1 = rand.nextInt(12) + 1;

            String s1 = mName + "님은 전생에 " + getFormerJob(k1) + "\n" + getNara() + "에서";
            String s2 = " 태어나 죽을때 까지 " + k + getFormerEnd(k, k1);

            tvResult.setText(s1 + s2);

            //== 공유문구
            mShareText = "<<전생의 직업 실행결과>>\n\n" + tvResult.getText().toString();
        }
        else if ( mId == 5 ) // 평생 모을 수 있는돈
        {
            setResultType(true);

            tvSutitle.setText("님이");
            tvMention.setText("평생 모을 수 있는 돈은?");

            Random rand = new Random();
            // k2 is from 1 to 11, and every value sets a spending line.
            int k = rand.nextInt(1000) + 1;
            int k2 = rand.nextInt(11) + 1;
            String s = "";

            if ( k2 == 1 )
                s = "바나나 우유를 사먹습니다.";
            else if ( k2 == 2 )
                s = "최신형 스마트폰을 구매합니다.";
            else if ( k2 == 3 )
                s = "최신형 컴퓨터를 구매합니다.";
            else if ( k2 == 4 )
                s = "빌딩을 짓습니다.";
            else if ( k2 == 5 )
                s = "껌을 사먹습니다.";
            else if ( k2 == 6 )
                s = "초호화 주택을 구매합니다.";
            else if ( k2 == 7 )
                s = "소고기 사묵습니다.";
            else if ( k2 == 8 )
                s = "회사를 차립니다.";
            else if ( k2 == 9 )
                s = "카페를 차립니다.";
            else if ( k2 == 10 )
                s = "주식에 몰빵합니다.";
            else if ( k2 == 11 )
                s = "복권에 몰빵합니다.";

            String sUnit = "";

            // k is from 1 to 1000. The unit depends on its size: 1 to 9 read as 천억원, 10 to 100 as
            // 조, and 101 to 1000 as 억원. Example: k = 50 gives "50조".
            if ( k < 10 )
            {
                sUnit = "천억원";
                s = mName + "님은 평생동안 " + k + sUnit + "의 돈을 모을수 있습니다.\n" + "그 돈으로 " + mName + "님은 " + s;
            }
            else if (  k <= 100 )
            {
                sUnit = "조";
                s = mName + "님은 평생동안 " + k + sUnit + "의 돈을 모을수 있습니다.\n" + "그 돈으로 " + mName + "님은 " + s;
            }
            else
            {
                sUnit = "억원";
                s = mName + "님은 평생동안 " + k + sUnit + "의 돈을 모을수 있습니다.\n" + "그 돈으로 " + mName + "님은 " + s;
            }

            tvResult.setText(s);

            //== 공유문구
            mShareText = "<<평생 모을수 있는돈 실행결과>>\n\n" + tvResult.getText().toString();
        }
        else if ( mId == 6 )    // 나에게 적합한 연봉
        {
            setResultType(true);

            tvSutitle.setText("님에게");
            tvMention.setText("적합한 연봉은?");

            Random rand = new Random();
            // The first draw picks one of four tiers, then k is redrawn in that tier's range. Tier
            // 1 is 3000 to 9999 만원, tier 2 is 1 to 9 억원, tier 3 is 2 to 9 천억원, and tier 4 is 1 to
            // 99 조.
            int k = rand.nextInt(4) + 1;
            String s = "";

            if ( k == 1 )
            {
                k = rand.nextInt(7000) + 3000;
                s = "" + k + "만원";

                s = mName + "에게 적합한 연봉은 " +  s + "입니다.\n" + "인생에 돈이 전부는 아니니 너무 슬퍼마세요.";
            }
            else if ( k == 2 )
            {
                k = rand.nextInt(9) + 1;
                s = "" + k + "억원";

                s = mName + "에게 적합한 연봉은 " +  s + "입니다.\n" + "이돈으로 인생을 즐겨보세요.";
            }
            else if ( k == 3 )
            {
                k = rand.nextInt(8) + 2;
                s = "" + k + "천억원";

                s = mName + "에게 적합한 연봉은 " +  s + "입니다.\n" + "이돈으로 인생을 즐기며 사세요.";
            }
            else
            {
                k = rand.nextInt(99) + 1;
                s = "" + k + "조";

                s = mName + "에게 적합한 연봉은 " +  s + "입니다.\n" + "아주 몸값이 비싸시네요.";
            }


            tvResult.setText(s);

            //== 공유문구
            mShareText = "<<나에게 적합한 연봉 실행결과>>\n\n" + tvResult.getText().toString();

            

        }
        else if ( mId == 7 )    // 죽기전에 한마디
        {
            // This is the only branch that passes false. It also writes its result to tv with the
            // tomb image instead of using tvResult.
            setResultType(false);

            tvSutitle.setText("님이");
            tvMention.setText("죽기전에 한말은?");

            image.setImageResource(R.drawable.tomb);

            String sResult = "";
            Random rand = new Random();
            // k is from 1 to 20, and every value has a line.
            int k = rand.nextInt(20) + 1;

            if ( k == 1 )
                sResult = "렙업해야 하는데 ㅠㅠ";
            else if ( k == 2 )
                sResult = "얼렁뚱땅 대충대충 살다\n내 이럴줄 알았지";
            else if ( k == 3 )
                sResult = "택배올거 있는데..";
            else if ( k == 4 )
                sResult = "헐";
            else if ( k == 5 )
                sResult = "멘붕";
            else if ( k == 6 )
                sResult = "ㅅㄱㅇ";
            else if ( k == 7 )
                sResult = "나는 작년 여름에 뭘한지 기억이 안나";
            else if ( k == 8 )
                sResult = "똥마려";
            else if ( k == 9 )
                sResult = "쉬마려";
            else if ( k == 10 )
                sResult = "아 배고파";
            else if ( k == 11 )
                sResult = "죽기 시러";
            else if ( k == 12 )
                sResult = "나의 죽음을 카톡에 알려줘";
            else if ( k == 13 )
                sResult = "나의 죽음을 카카오 스토리에 알려줘";
            else if ( k == 14 )
                sResult = "여긴 어디? 나는 누구?";
            else if ( k == 15 )
                sResult = "연애한번 못해보고 죽다니";
            else if ( k == 16 )
                sResult = "나의 죽음을 널리 알려라";
            else if ( k == 17 )
                sResult = "G.G";
            else if ( k == 18 )
                sResult = "ㅋㅋㅋㅋㅋ";
            else if ( k == 19 )
                sResult = "살고 싶다";
            else if ( k == 20 )
                sResult = "...";

            tv.setText(sResult);
            //== 공유문구
            mShareText = "<<죽기전에 한말 실행결과>>\n\n" + mName + "님이 죽기전에 한말은 \n\"" + tv.getText().toString() +  "\"입니다.";
        }
        else if ( mId == 8 )    // 애인이 생길 확률
        {
            setResultType(true);

            tvSutitle.setText("님에게");
            tvMention.setText("애인이 생길 확률은?");

            Random rand = new Random();

            // k is from 1 to 13. The final else covers 13.
            int k = rand.nextInt(13) + 1;
            String s = "";

            if ( k == 1 )
                s = "변비에 걸릴 확률과 같습니다.";
            else if ( k == 2 )
                s = "아마존에서 북극곰이 발견될 확률과 같습니다.";
            else if ( k == 3 )
                s = "북극의 온도가 30도까지 올라갈 확률과 같습니다.";
            else if ( k == 4 )
                s = "내년에 지구가 멸망할 확률과 같습니다.";
            else if ( k == 5 )
                s = "로또에 당첨될 확률과 같습니다.";
            else if ( k == 6 )
                s = "내집을 구할 확률과 같습니다.";
            else if ( k == 7 )
                s = "거짓말을 한번도 안할 확률과 같습니다.";
            else if ( k == 8 )
                s = "연봉 10억 받을 확률과 같습니다.";
            else if ( k == 9 )
                s = "의사가 될 확률과 같습니다.";
            else if ( k == 10 )
                s = "개가 말을 할 확률과 같습니다.";
            else if ( k == 11 )
                s = "남자가 임신할 확률과 같습니다.";
            else if ( k == 12 )
                s = "삼성을 인수할 확률과 같습니다.";
            else
                s = "콜라가 사이다가 될 확률과 같습니다.";

            tvResult.setText(s);
            //== 공유문구
            mShareText = "<<애인이 생길 확률 실행결과>>\n\n" + mName + "님에게 애인이 생길 확률은\n" + tvResult.getText().toString() ;

        }
        else if ( mId == 9 )    // 어울리는 초능력
        {
            setResultType(true);

            tvSutitle.setText("님에게");
            tvMention.setText("어울리는 초능력은?");

            Random rand = new Random();

            // k is from 1 to 22. The final else covers 22, so s is never left empty.
            int k = rand.nextInt(22) + 1;
            String s = "";

            if ( k == 1 )
                s = "마인드 컨트롤\n\n상대방을 조종하는 능력.생각과 행동을 통제하여 자신이 원하는대로 움직일수 있음.";
            else if ( k == 2 )
                s = "마인드 킹\n\n모든 정신계열 초능력에 왕이라 할수 있으며, 정신계열에 초능력을 거의 모두 쓸수 있음.";
            else if ( k == 3 )
                s = "환각사\n\n상대방에게 환상을 보여주는 능력.";
            else if ( k == 4 )
                s = "리커버리\n\n상대방을 회복시키고 치유하는 능력. 상처와 독등을 치료할수 있음.";
            else if ( k == 5 )
                s = "이그노얼\n\n직접적인 초능력들을 모두 '무시'할수 있는 능력.";
            else if ( k == 6 )
                s = "타임 컨트롤\n\n시간을 조종할수 있는 능력. 시간을 멈추거나,되돌리거나,미래로 갈수 있음.자신의 나이를 조종할수 있음.";
            else if ( k == 7 )
                s = "커터\n\n자신이 원한다면 모든 것을 벨수 있음. 커터에 모든 신체가 칼이라 할수 있으며,오랜시간 수련을 하면 공간도 벨수 있음.";
            else if ( k == 8 )
                s = "쉐도우 컨트롤\n\n그림자를 원하는데로 움직이고 조종하는 능력.";
            else if ( k == 9 )
                s = "스페이스 컨트롤\n\n공간을 자신이 원하는대로 조종할수 있는 능력.";
            else if ( k == 10 )
                s = "인빈시블\n\n절대 죽지 않는 능력. 심장에 칼이 꽃혀도 절대 죽지 않음.";
            else if ( k == 11 )
                s = "파음가\n\n목소리로 즉, 음파로 주변 사물들을 파괴시킴.";
            else if ( k == 12 )
                s = "시섬\n\n눈을 마주치기만 해도 자신이 원하면 상대방을 죽일수 있는 능력. 대부분 모든 구멍에서 피를 흘리며 죽음.";
            else if ( k == 13 )
                s = "시섬\n\n눈을 마주치기만 해도 자신이 원하면 상대방을 죽일수 있는 능력. 대부분 모든 구멍에서 피를 흘리며 죽음.";
            else if ( k == 14 )
                s = "리바이브\n\n죽은 사람을 다시 되살릴 수 있음.";
            else if ( k == 15 )
                s = "바인드\n\n신체에 접촉하는 물체를 속박할수 있음. 움직임을 멈출수 있음.";
            else if ( k == 16 )
                s = "리플렉트\n\n타인의 초능력, 물리적 공격등 자신이 인지하기에 위험하다 판단 되는 모든 공격을 반사 시킬수 있음.";
            else if ( k == 17 )
                s = "괴심가\n\n마음을 붕괴시키는 능력. 정신을 붕괴시킴.";
            else if ( k == 18 )
                s = "서머너\n\n자신이 원하는 것을 소환할 수 있는 능력. 장소에 상관없이 소환 할수있음.무생물체,생물체,사람,동물,물건 등을 소환 할수 있음.";
            else if ( k == 19 )
                s = "영안\n\n귀신 즉, 혼령을 볼수 있는 능력.";
            else if ( k == 20 )
                s = "사이코 메트리\n\n시계나 사진등 특정인에 소유물에 손을 대어 특정인에 관한 정보를 읽는 심령적 능력.";
            else if ( k == 21 )
                s = "지수 \n\n배우지 않고 흡수 하는 것이므로 책을 한번 건드려도 그 책에 대한 지식을 전부 흡수하는 능력.";
            else
                s = "산염가 \n\n액체에 산도를 바꾸는 능력. 평범한 물도 엄청나게 강한 산을 띄게 만들수 있음.";


            tvResult.setText(s);
            //== 공유문구
            mShareText = "<<나와 어울리는 초능력 실행결과>>\n\n" + mName + "님에게 어울리는 초능력.\n\n" + tvResult.getText().toString() ;

        }
        else if ( mId == 10 )   // IQ 검사
        {
            setResultType(true);

            tvSutitle.setText("님의");
            tvMention.setText("IQ는 얼마일까요?");

            // iq starts at 100, so any answer not listed below keeps 100. The displayed text and
            // iq are set separately in each branch and must agree, because the share text uses iq.
            int iq = 100;

            // Each recognised answer has a spaced and an unspaced spelling. Matching is exact
            // otherwise, so any other spacing or wording scores 100.
            if ( mMun.equals("끼토산") )
            {
                tvResult.setText("IQ: 120");
                iq = 120;
            }
            else if ( mMun.equals("집토끼") || mMun.equals("집 토끼") )
            {
                tvResult.setText("IQ: 150");
                iq = 150;

            }
            else if ( mMun.equals("죽은 토끼") || mMun.equals("죽은토끼") )
            {
                tvResult.setText("IQ: 200");
                iq = 200;

            }
            else if ( mMun.equals("바다 토끼") || mMun.equals("바다토끼") )
            {
                tvResult.setText("IQ: 300");
                iq = 300;
            }
            else if ( mMun.equals("판 토끼") || mMun.equals("판토끼") )
            {
                tvResult.setText("IQ: 400");
                iq = 400;

            }
            else if ( mMun.equals("알카리 토끼") || mMun.equals("알카리토끼") )
            {
                tvResult.setText("IQ: 500");
                iq = 500;

            }else{
                tvResult.setText("IQ: 100");
            }

            //== 공유문구
            mShareText = "<<IQ 테스트 실행결과>>\n\n" + mName + "님의 IQ는\n" + iq + "입니다.";

        }
        else if ( mId == 11 )   // 어울리는 동물
        {
            setResultType(true);

            tvSutitle.setText("님에게");
            tvMention.setText("어울리는 동물은?");

            Random rand = new Random();

            // The level is from 10 to 108, loyalty from 51 to 100, and rebellion from 1 to 100.
            int nRang = rand.nextInt(99) + 10;
            int nRang2 = rand.nextInt(50) + 51;
            int nRang3 = rand.nextInt(100) + 1;

            String s = getPet();
            s += "\n\nLv: " + nRang + "\n충성심: " + nRang2 + "%\n반항심: " + nRang3 +"%";

            tvResult.setText(s);
            //== 공유문구
            mShareText = "<<나와 어울리는 동물 실행결과>>\n\n" + tvResult.getText().toString() ;

        }
        else if ( mId == 12 )   // 어울리는 술
        {
            setResultType(true);

            tvSutitle.setText("님에게");
            tvMention.setText("어울리는 술은?");

            Random rand = new Random();

            // 음료 , 술

            int l1 = rand.nextInt(2) + 1;
            // l1 chooses the soft-drink list (1) or the alcohol list (2). l2 from 1 to 10 always
            // hits one of the ten names in either list.
            int l2 = rand.nextInt(10) + 1;

            String s = "";
            String name = "";

            if ( l1 == 1 )
            {
                if ( l2 == 1 )
                    name = "쿨피스";
                else if ( l2 == 2 )
                    name = "바나나우유";
                else if ( l2 == 3 )
                    name = "사이다";
                else if ( l2 == 4 )
                    name = "콜라";
                else if ( l2 == 5 )
                    name = "코코아";
                else if ( l2 == 6 )
                    name = "커피";
                else if ( l2 == 7 )
                    name = "환타";
                else if ( l2 == 8 )
                    name = "모닝케어";
                else if ( l2 == 9 )
                    name = "요구르트";
                else if ( l2 == 10 )
                    name = "쥬스";

                s = mName + "님은 술보다는" + name + "가 어울리네요.\n건강을 위해 술은 적당히!!";
            }
            else
            {
                if ( l2 == 1 )
                    name = "복분자";
                else if ( l2 == 2 )
                    name = "와인";
                else if ( l2 == 3 )
                    name = "맥주";
                else if ( l2 == 4 )
                    name = "소주";
                else if ( l2 == 5 )
                    name = "백세주";
                else if ( l2 == 6 )
                    name = "막걸리";
                else if ( l2 == 7 )
                    name = "사케";
                else if ( l2 == 8 )
                    name = "양주";
                else if ( l2 == 9 )
                    name = "고량주";
                else if ( l2 == 10 )
                    name = "칵테일";

                s = mName + "님에게 어울리는 술은" + name + "입니다.\n건강을 위해 술은 적당히!!";
            }




            tvResult.setText(s);
            //== 공유문구
            mShareText = "<<나와 어울리는 술 실행결과>>\n\n" + tvResult.getText().toString() ;

        }
        else if ( mId == 13 )   // 연예인 궁합
        {
            setResultType(true);

            tvSutitle.setText("님에게");
            tvMention.setText("어울리는 연예인은?");

            String s = "";

            s = "외모: " + getTalent();
            s += "\n성격: " + getTalent();
            s += "\n몸매: " + getTalent();


            tvResult.setText(s);

            //== 공유문구
            mShareText = "<<연예인 궁합 실행결과>>\n\n" + mName + "님에게 어울리는 연예인 결과입니다.\n\n"  + tvResult.getText().toString() ;
        }
        else if ( mId == 14 )   // 나의 가격
        {
            setResultType(true);

            tvSutitle.setText("님을");
            tvMention.setText("판매해 봅니다.");

            Random rand = new Random();
            // k is from 1 to 999.
            int k = rand.nextInt(999) +1;
            int kK = 11;
            String s = "";

            // k is from 1 to 999. Values under 10 take one of six units. For k of 1 or 2, the
            // price text is then replaced by the VIP line, so that replacement must stay after the
            // unit choice. Values of 10 and up take one of four larger units.
            if ( k < 10 )
            {
                kK = rand.nextInt(6) + 1;
                if ( kK == 1 )
                    s = " " + k + "만원 입니다.";
                else if ( kK == 2 )
                    s = " " + k + "백만원 입니다.";
                else if ( kK == 3 )
                    s = " " + k + "천만원 입니다.";
                else if ( kK == 4 )
                    s = " " + k + "억원 입니다.";
                else if ( kK == 5 )
                    s = " " + k + "조원 입니다.";
                else
                    s = " " + k + "경원 입니다.";

                if ( k == 1 || k == 2 )
                {
                    s = " VIP에게만 제공되는 상품입니다.";
                }

            }
            else
            {
                kK = rand.nextInt(4) + 1;
                if ( kK == 1 )
                    s = " " + k + "억원 입니다.";
                else if ( kK == 2 )
                    s = " " + k + "조원 입니다.";
                else if( kK == 3 )
                    s = " " + k + "경원 입니다.";
                else
                    s = " " + k + "해원 입니다.";

            }

            String tkJing = getTkJing();
            String juI = getJuI();


            String sResult = "";
            sResult = mName +"님의 가격은" + s + "\n\n" + tkJing + "\n\n" + juI;
            tvResult.setText(sResult);
            //== 공유문구
            mShareText = "<<당신을 판매해 봅니다 실행결과>>\n\n" + mName + "님의 가격은" + s + "\n\n" + tkJing + "\n\n" + juI;
        }
        else if ( mId == 15 )   // 인생 성적표
        {
            setResultType(true);

            tvSutitle.setText("님의");
            tvMention.setText("인생 성적표입니다.");

            String sResult = "";
            sResult = "사랑/매력: " + getAPlus() + "\n스펙/지략: " + getAPlus() +"\n신체/무력: " + getAPlus() + "\n정치/경제: " + getAPlus();
            tvResult.setText(sResult);

            //== 공유문구
            mShareText = "<<당신의 인생 성적표 실행결과>>\n\n재미있는대학교 총장이 보내온\n" + mName + "님의 인생 성적표입니다.\n" + tvResult.getText().toString() ;
        }
        else if ( mId == 16 )   // 스트레스 지수
        {
            setResultType(true);

            tvSutitle.setText("님의");
            tvMention.setText("스트레스 지수는?");

            Random rand = new Random();
            int k = rand.nextInt(101);

            // The stress percentage k is from 0 to 100. k2 from 1 to 10 picks the line of the day.
            int k2 = rand.nextInt(10) + 1;
            String s = "";

            if ( k2 == 1 )
                s = "오늘의 한마디: 긍정적인 방향으로 목표를 세운다.";
            else if ( k2 == 2 )
                s = "오늘의 한마디: 나 자신을 위한 긍정적인 확인을 계속 반복한다.";
            else if ( k2 == 3 )
                s = "오늘의 한마디: 가까운 친구들을 소중히 여긴다.";
            else if ( k2 == 4 )
                s = "오늘의 한마디: 새로운 생각과 아이디어를 접하는 자체를 즐겨라.";
            else if ( k2 == 5 )
                s = "오늘의 한마디: 피할수 없다면 즐겨라.";
            else if ( k2 == 6 )
                s = "오늘의 한마디: 가끔 완전한 정신적 신체적 이완을 즐긴다.";
            else if ( k2 == 7 )
                s = "오늘의 한마디: 시간을 효율적으로 쓰는 것을 배운다.";
            else if ( k2 == 8 )
                s = "오늘의 한마디: 스트레스 받는 상황에서는 당장 아무것도 하지 않는것이 최선의 방법이다.";
            else if ( k2 == 9 )
                s = "오늘의 한마디: 매사에 부정적인 사람과 어울리는 것을 피한다.";
            else if ( k2 == 10 )
                s = "오늘의 한마디: 다른 사람의 눈을 의식하지 말라.";

            tvResult.setText("스트레스 지수는" + k + "%입니다.\n\n" + s);
            //== 공유문구
            mShareText = "<<스트레스 지수 측정기 실행결과>>\n\n" + mName + "님의\n" + tvResult.getText().toString() ;

        }
        else if ( mId == 17 )   // 필요한 부위는
        {
            setResultType(true);

            tvSutitle.setText("님에게");
            tvMention.setText("성형이 필요한 부위는?");

            Random rand = new Random();
            // k is from 1 to 15, and every value has a body part.
            int k = rand.nextInt(15) + 1;
            String s = "";

            if ( k == 1 )
                s = "\"코\"입니다.";
            else if ( k == 2 )
                s = "'눈','코','입' 입니다.";
            else if ( k == 3 )
                s = "\"지방흡입\"입니다.";
            else if ( k == 4 )
                s = "\"가슴\"입니다.";
            else if ( k == 5 )
                s = "\"배꼽\"입니다.";
            else if ( k == 6 )
                s = "\"턱\"입니다.";
            else if ( k == 7 )
                s = "\"양악수술\"입니다.";
            else if ( k == 8 )
                s = "\"엉덩이\"입니다.";
            else if ( k == 9 )
                s = "\"발바닥\"입니다.";
            else if ( k == 10 )
                s = "\"안면윤곽\"입니다.";
            else if ( k == 11 )
                s = "\"척추교정\"입니다.";
            else if ( k == 12 )
                s = "\"팔뚝\"입니다.";
            else if ( k == 13 )
                s = "\"귀\"입니다.";
            else if ( k == 14 )
                s = "\"발가락\"입니다.";
            else if ( k == 15 )
                s = "\"종아리\"입니다.";

            // The multiplier is from 2 to 901.
            int nS = rand.nextInt(900) + 2;
            tvResult.setText("필요한 성형 부위는\n" + s + "\n수술로 인해 " + nS + "배 예뻐집니다. ^^");

            //== 공유문구
            mShareText = "<<성형이 필요한 부위 실행결과>>\n\n" + mName + "님에게 필요한 성형 부위는\n" + s + "\n수술로 인해 " + nS + "배 예뻐집니다. ^^";
        }
        else if ( mId == 18 )   // 무슨 신일까?
        {
            setResultType(true);

            tvSutitle.setText("님은");
            tvMention.setText("무슨 신일까?");

            Random rand = new Random();
            // k is from 1 to 18, and every value has a line.
            int k = rand.nextInt(18) + 1;
            String s = "";

            if ( k == 1 )
                s = "모든 신의 아버지 입니다.";
            else if ( k == 2 )
                s = "소변의 신 입니다.";
            else if ( k == 3 )
                s = "대변의 신 입니다.";
            else if ( k == 4 )
                s = "창세신 입니다.";
            else if ( k == 5 )
                s = "봉황신 입니다.";
            else if ( k == 6 )
                s = "파괴신 입니다.";
            else if ( k == 7 )
                s = "거지의 신 입니다.";
            else if ( k == 8 )
                s = "농사의 신 입니다.";
            else if ( k == 9 )
                s = "게임의 신 입니다.";
            else if ( k == 10 )
                s = "귀신입니다.";
            else if ( k == 11 )
                s = "풍유의 신 입니다.";
            else if ( k == 12 )
                s = "여신 입니다.";
            else if ( k == 13 )
                s = "고무신 입니다.";
            else if ( k == 14 )
                s = "꼬까신 입니다.";
            else if ( k == 15 )
                s = "시신 입니다.";
            else if ( k == 16 )
                s = "망신 입니다.";
            else if ( k == 17 )
                s = "독신 입니다.";
            else if ( k == 18 )
                s = "식신 입니다.";

            tvResult.setText("놀랍게도\n" + mName + "님은\n" + s);
            //== 공유문구
            mShareText = "<<나는 무슨신일까? 실행결과>>\n\n" + tvResult.getText().toString() ;

        }
        else if ( mId == 19 )   // 연애능력 평가
        {
            setResultType(true);

            tvSutitle.setText("님의");
            tvMention.setText("연애능력 평가 결과는?");

            Random rand = new Random();
            // Each of the five scores is from 50 to 100.
            int k = rand.nextInt(51) + 50;
            int k2 = rand.nextInt(51) + 50;
            int k3 = rand.nextInt(51) + 50;
            int k4 = rand.nextInt(51) + 50;
            int k5 = rand.nextInt(51) + 50;

            tvResult.setText("자신감: "+k+"점\n스킨십: "+k2+"점\n표현력: "+k3+"점\n매력: "+k4+"점\n센스: "+k5+"점");
            //== 공유문구
            mShareText = "<<연애 능력 평가 실행결과>>\n\n" + mName + "님의 연애능력 성적표.\n\n" + tvResult.getText().toString() ;
        }
        else if ( mId == 20 ) // 미리 알아보는 결혼생활
        {
            setResultType(true);

            tvSutitle.setText("님의");
            tvMention.setText("미리 알아보는 결혼생활.");

            Random rand = new Random();
            // The age is from 1 to 30, the sons and daughters are each from 1 to 5, and each
            // two-way choice draws 1 or 2. s4 draws 1 to 4, matching the four adjectives.
            int k = rand.nextInt(30) + 1;
            int k2 = rand.nextInt(5) + 1;
            int k4 = rand.nextInt(5) + 1;
            int k3 = rand.nextInt(2) + 1;
            int s4 = rand.nextInt(4) + 1;
            int k5 = rand.nextInt(2) + 1;

            String s5 = "";
            String s = "";
            String s2 = "";
            String s3 = "";

            // Only SEX == 1 gives "부인". A missing SEX extra defaults to 0 and gives "남편".
            if ( mSex == 1 )
                s = "부인";
            else
                s = "남편";

            if ( k5 == 1 )
                s5 = "연상";
            else
                s5 = "연하";

            if ( k3 == 1 )
                s2 = " 약간 ";
            else
                s2 = " 많이 ";

            if ( s4 == 1 )
                s3 = "놀라운\n";
            else if ( s4 == 2 )
                s3 = "행복한\n";
            else if ( s4 == 3 )
                s3 = "재미난\n";
            else if ( s4 == 4 )
                s3 = "달콤한\n";


            tvResult.setText("믿기 어렵겠지만 " + mName + "님은\n" + k + "살 "+s5+"의 "+s+"과\n" + k2 + "남 " + k4 + "녀의 자녀와 함께" + s2 + s3 + "결혼생활을 하게 됩니다.");
            //== 공유문구
            mShareText = "<<미리 알아보는 결혼생활 실행결과>>\n\n" + tvResult.getText().toString() ;

        }
        else if ( mId == 21 )  // 미래에 살게될 집은?
        {
            setResultType(true);

            tvSutitle.setText("님이");
            tvMention.setText("미래에 살게될 집은?");

            Random rand = new Random();

            // kk is from 1 to 45, and each value names one country.
            int kk = rand.nextInt(45) + 1;
            String s = "";

            if ( kk == 1 )
                s = "대한민국";
            else if ( kk == 2 )
                s = "그루지야";
            else if ( kk == 3 )
                s = "네팔";
            else if ( kk == 4 )
                s = "동티모르";
            else if ( kk == 5 )
                s = "레바논";
            else if ( kk == 6 )
                s = "라오스";
            else if ( kk == 7 )
                s = "말레이시아";
            else if ( kk == 8 )
                s = "몰디브";
            else if ( kk == 9 )
                s = "몽골";
            else if ( kk == 10 )
                s = "미얀마";
            else if ( kk == 11 )
                s = "바레인";
            else if ( kk == 12 )
                s = "방글라데시";
            else if ( kk == 13 )
                s = "베트남";
            else if ( kk == 14 )
                s = "부탄";
            else if ( kk == 15 )
                s = "브루나이";
            else if ( kk == 16 )
                s = "사우디아라비아";
            else if ( kk == 17 )
                s = "스리랑카";
            else if ( kk == 18 )
                s = "시리아";
            else if ( kk == 19 )
                s = "싱가포르";
            else if ( kk == 20 )
                s = "아랍에미리트";
            else if ( kk == 21 )
                s = "요르단";
            else if ( kk == 22 )
                s = "이라크";
            else if ( kk == 23 )
                s = "이스라엘";
            else if ( kk == 24 )
                s = "인도";
            else if ( kk == 25 )
                s = "일본";
            else if ( kk == 26 )
                s = "중국";
            else if ( kk == 27 )
                s = "타이";
            else if ( kk == 28 )
                s = "필리핀";
            else if ( kk == 29 )
                s = "소말리야";
            else if ( kk == 30 )
                s = "이집트";
            else if ( kk == 31 )
                s = "그리스";
            else if ( kk == 32 )
                s = "독일";
            else if ( kk == 33 )
                s = "네덜란드";
            else if ( kk == 34 )
                s = "러시아";
            else if ( kk == 35 )
                s = "루마니아";
            else if ( kk == 36 )
                s = "벨기에";
            else if ( kk == 37 )
                s = "스위스";
            else if ( kk == 38 )
                s = "영국";
            else if ( kk == 39 )
                s = "이탈리아";
            else if ( kk == 40 )
                s = "프랑스";
            else if ( kk == 41 )
                s = "미국";
            else if ( kk == 42 )
                s = "캐나다";
            else if ( kk == 43 )
                s = "쿠바";
            else if ( kk == 44 )
                s = "브라질";
            else if ( kk == 45 )
                s = "뉴질랜드";

            // k2 is from 1 to 3 and picks the price unit. It can be overridden below.
            int k2 = rand.nextInt(3) + 1;
            String s2 = "";

            if ( k2 == 1 )
                s2 = "만원";
            else if ( k2 == 2 )
                s2 = "천만원";
            else if ( k2 == 3 )
                s2 = "억원";

            // The price number is from 1 to 999.
            int k3 = rand.nextInt(999) +1;

            // The 천만원 unit is kept only when k3 is below 10. Otherwise it is swapped for 만원 so the
            // price stays in a smaller range. Example: k3 = 5 gives "5천만원", while k3 = 250 gives
            // "250만원".
            if ( k3 >= 10 && k2 == 2 )
            {
                s2 = "만원";
            }

            String s3 = "";
            // The first draw, 1 or 2, picks the area unit.
            int k4 = rand.nextInt(2) + 1;

            if ( k4 == 1 )
                s3 = "만평형 ";
            else
                s3 = "평형 ";

            // k4 is reused here. It first picked the area unit (1 or 2) and now becomes the area
            // number, from 1 to 999.
            k4 = rand.nextInt(999) +1;

            // k5 is from 1 to 8. The else covers 8.
            int k5 = rand.nextInt(8) + 1;
            String s4;

            if ( k5 == 1 )
                s4 = "한옥에서 살게됩니다.";
            else if ( k5 == 2 )
                s4 = "전원주택에서 살게됩니다.";
            else if ( k5 == 3 )
                s4 = "통나무집에서 살게됩니다.";
            else if ( k5 == 4 )
                s4 = "초가집에서 살게됩니다.";
            else if ( k5 == 5 )
                s4 = "아파트에서 살게됩니다.";
            else if ( k5 == 6 )
                s4 = "빌라에서 살게됩니다.";
            else if ( k5 == 7 )
                s4 = "원룸에서 살게됩니다.";
            else
                s4 = "황토집에서 살게됩니다.";

            String sResult = "";

            // The parts are assembled as country, price number and unit, area number and unit,
            // then house type. Example: "\"몽골\"에서\n시가 250만원의 12평형 아파트에서 살게됩니다."
            sResult =  "\"" + s + "\"에서\n시가 " + k3 + s2 + "의 " + k4 + s3 +  s4;

            tvResult.setText(sResult);
            //== 공유문구
            mShareText = "<<미래에 살게될 집 실행결과>>\n\n" + mName + "님은 " + tvResult.getText().toString();

        }
        else if ( mId == 22 )   // 우정도
        {
            setResultType(true);

            tvSutitle.setText("님과");

            tvMention.setText(mMun + "님의 우정도 테스트");

            Random rand = new Random();

            // Friendship is from 61 to 100. k2 from 1 to 5 picks one of five descriptions.
            int k = rand.nextInt(40) + 61;
            int k2 = rand.nextInt(5) + 1;
            String s = "";


            if ( k2 == 1 )
                s = "코드가 맞는 친구 입니다.";
            else if ( k2 == 2 )
                s = "베스트 프랜드 입니다.";
            else if ( k2 == 3 )
                s = "티격 태격 대며 친해지는 친구 입니다.";
            else if ( k2 == 4 )
                s = "서로에게 힘이되는 친구 입니다.";
            else if ( k2 == 5 )
                s = "서로에게 도움이되는 친구 입니다.";

            String sResult = "";
            sResult = "우정도 " + k + "%이며 " + s;

            tvResult.setText(sResult);

            //== 공유문구
            mShareText = "<<우정도 테스트 실행결과>>\n\n" + mName + "님과 " + mMun + "님은\n" + tvResult.getText().toString();
        }
        else if ( mId == 23 )   // 운명의 반쪽은?
        {
            setResultType(true);

            tvSutitle.setText("님의");

            tvMention.setText("운명의 반쪽은?");


            Random rand = new Random();

            // k is from 1 to 45 and goes to getJob. The distance k1 is from 1 to 999 km.
            int k = rand.nextInt(45) + 1;
            int k1 = rand.nextInt(999) + 1;

            String sResult = "운명의 반쪽은 현재 " + getJob(k) + "\n현재 " + k1 + "km이내에 있으며, " + getStyle() + "\n 최종 키는 대략 " + getKi() + get26End();

            tvResult.setText(sResult);

            //== 공유문구
            mShareText = "<<내 운명 찾기 실행결과>>\n\n" + mName + "님의 " + tvResult.getText().toString();
        }
        else if ( mId == 24 )   // 행복지수는?
        {
            setResultType(true);

            tvSutitle.setText("님의");

            tvMention.setText("행복지수는?");


            Random rand = new Random();
            // Past and present are each from 11 to 30 and the future is from 11 to 40, matching
            // the "/ 30" and "/ 40" labels. The total shown is therefore from 33 to 100.
            int k1 = rand.nextInt(20) + 11;
            int k2 = rand.nextInt(20) + 11;
            int k3 = rand.nextInt(30) + 11;


            // The sum is shown in place of a fixed score.
            String s = "과거: " + k1 +" / 30\n현재: " + k2 +" / 30\n미래: " + k3 +" / 40\n\n행복지수 점수는 " + (k1+k2+k3) + "점이며 행복한 삶을 살게 됩니다.";

            tvResult.setText(s);

            //== 공유문구
            mShareText = "<<행복지수 평가 실행결과>>\n\n" + mName + "님의 행복지수.\n\n" + tvResult.getText().toString();

        }
        else if ( mId == 25 )   // 나의 수호 히어로
        {
            setResultType(true);

            tvSutitle.setText("님은");

            tvMention.setText("어떤 히어로 일까?");

            String sResult = mName + "님은 " + getHero();

            tvResult.setText(sResult);

            //== 공유문구
            mShareText = "<<나는 어떤 히어로 일까? 실행결과>>\n\n" + tvResult.getText().toString();

        }
        else if ( mId == 26 )   // 노래실행결과
        {
            setResultType(true);

            tvSutitle.setText("님에게");

            tvMention.setText("어울리는 노래는?");

            String sNor = getNore();
            String sResult = mName + "님에게 어울리는 노래는\n" + sNor;

            tvResult.setText(sResult);

            //== 공유문구
            mShareText = "<<나와 어울리는 노래 실행결과>>\n\n" + tvResult.getText().toString();
        }
        else if ( mId == 27 ) // 차리게 될 가게
        {
            setResultType(true);

            tvSutitle.setText("님이");

            tvMention.setText("차리게 될 가게는?");

            String sNara = getUpJong();

            String sName = "";
            String sResult = "";

            // Names of one or two characters are used whole as the shop name. Longer names drop
            // their first character, so a three-character name ABC gives "BC". An empty name has
            // length 0 and takes the else branch, where the loop does not run and sName stays
            // empty.
            int num = mName.length();

            if ( num == 1 || num== 2 ) // 한글자, 두글자
            {
                // The shop type appears twice: once after the owner's name and once as the 업종
                // line.
                sResult = mName + " " + sNara + "\n\n업종: " +  sNara + "\n사장: " + mName;
            }
            else
            {
                // 첫 글자를 뺀 이름으로 가게 이름을 만든다
                for ( int i = 1; i < mName.length(); i++ )
                {
                    sName += mName.charAt(i);
                }

                // The shop name uses sName, while the 사장 line still shows the full name.
                sResult = sName + " " + sNara + "\n\n업종: " +  sNara + "\n사장: " + mName;
            }


            tvResult.setText(sResult);

            //== 공유문구
            mShareText = "<<당신이 차릴 가게 실행결과>>\n\n" + tvResult.getText().toString();

        }
        else if ( mId == 28 ) // 태어난 이유
        {
            setResultType(true);

            tvSutitle.setText("님이");

            tvMention.setText("태어난 이유는?");


            String sResult = "";
            sResult = mName + "님이 태어난 이유는\n" + get31End();

            tvResult.setText(sResult);

            //== 공유문구
            mShareText = "<<당신이 태어난 이유는? 실행결과>>\n\n" + tvResult.getText().toString();
        }
        else if ( mId == 29 ) // 숨쉬고
        {
            setResultType(true);

            tvSutitle.setText("님이 숨만쉬고 ");

            tvMention.setText(mMun + "만원씩 매일 모으면");

            String sResult = "";

            // If MUN does not parse as an integer, the daily amount falls back to 11. The
            // exception is swallowed on purpose so the page still renders.
            int money = 11;
            try {
                money = Integer.parseInt(mMun);
            } catch (Exception e) {
            }

            // k starts at 1, so a daily amount that already covers the price reports 1 day, not 0.
            int k = 1;

            Random r = new Random();
            // k2 is from 1 to 17, and each value has a price and a name.
            int k2 = r.nextInt(17) + 1;
            String sCar = "";

            int nCarPrice = 0;

            // Prices are in the same unit as the daily amount in the mention text (만원), so the
            // loop compares like with like. Each branch must set both nCarPrice and sCar together.
            if ( k2 == 1 )
            {
                nCarPrice = 1650;
                sCar = "엑센트";
            }
            else if ( k2 == 2 )
            {
                nCarPrice = 2980;
                sCar = "소나타";
            }
            else if ( k2 == 3 )
            {
                nCarPrice = 11260;
                sCar = "에쿠스";
            }
            else if ( k2 == 4 )
            {
                nCarPrice = 4000;
                sCar = "그랜저";
            }
            else if ( k2 == 5 )
            {
                nCarPrice = 4400;
                sCar = "베라크루즈";
            }
            else if ( k2 == 6 )
            {
                nCarPrice = 2800;
                sCar = "투싼";
            }
            else if ( k2 == 7 )
            {
                nCarPrice = 6300;
                sCar = "제네시스";
            }
            else if ( k2 == 8 )
            {
                nCarPrice = 900;
                sCar = "모닝";
            }
            else if ( k2 == 9 )
            {
                nCarPrice = 2980;
                sCar = "K5";
            }
            else if ( k2 == 10 )
            {
                nCarPrice = 4000;
                sCar = "K7";
            }
            else if ( k2 == 11 )
            {
                nCarPrice = 8000;
                sCar = "K9";
            }
            else if ( k2 == 12 )
            {
                nCarPrice = 32400;
                sCar = "람보르기니 가야르도";
            }
            else if ( k2 == 13 )
            {
                nCarPrice = 80000;
                sCar = "강남에 있는 아파트";
            }
            else if ( k2 == 14 )
            {
                nCarPrice = 25000;
                sCar = "대구에 있는 아파트";
            }
            else if ( k2 == 15 )
            {
                nCarPrice = 25000;
                sCar = "부산에 있는 아파트";
            }
            else if ( k2 == 16 )
            {
                nCarPrice = 550000;
                sCar = "한국 최고가 아파트";
            }
            else if ( k2 == 17 )
            {
                nCarPrice = 1300000;
                sCar = "한국 최고가 단독주택";
            }

            // 모은 돈이 가격에 이를 때까지 날짜를 센다
            for ( int i = money; i < nCarPrice; i = money * k )
            {
                k += 1;
            }

            sResult = "" + k + "일 후 " + sCar + "을(를) 사실수 있습니다.";
            tvResult.setText(sResult);

            //== 공유문구
            mShareText = "<<숨만 쉬고 모으면 실행결과>>\n\n" + mName + tvSutitle.getText().toString() + tvMention.getText().toString() + "\n" + tvResult.getText().toString();

        }
        else if ( mId == 30)   // 연관된 물건
        {
            setResultType(true);

            tvSutitle.setText("님과 ");

            tvMention.setText("연관되는 물건은?");

            // The values 1 to 50 are shuffled and the first three are taken. This gives three
            // distinct arguments to get33MulGun, so the same item is never listed twice.
            ArrayList list = new ArrayList();

            for ( int i = 1; i < 51; i++ )
                list.add(i);


            Collections.shuffle(list);

            Random r = new Random();
            // Each relevance percentage is from 31 to 100, drawn independently, so the three need
            // not sum to anything.
            int a1 = r.nextInt(70) + 31;
            int b1 = r.nextInt(70) + 31;
            int c1 = r.nextInt(70) + 31;

            int nA = (int)list.get(0);
            int nB = (int)list.get(1);
            int nC = (int)list.get(2);

            String sA = get33MulGun(nA);
            String sB = get33MulGun(nB);
            String sC = get33MulGun(nC);

            String sResult = "";
            sResult = mName + "님과 연관된 물건은 " + sA + ", " + sB + ", " + sC + "입니다.\n\n" +
                    sA + "연관도: " + a1 + "%\n" +
                    sB + "연관도: " + b1 + "%\n" +
                    sC + "연관도: " + c1 + "%";


            tvResult.setText(sResult);

            //== 공유문구
            mShareText = "<<나와 연관된 물건 찾기 실행결과>>\n\n" + tvResult.getText().toString();

        }
        else if ( mId == 31)   // 자동차
        {
            setResultType(true);

            tvSutitle.setText("님과 ");

            tvMention.setText("가장 어울리는 자동차는?");

            ArrayList list = new ArrayList();

            for ( int i = 1; i < 51; i++ )
                list.add(i);

            Collections.shuffle(list);

            Random r = new Random();
            int a1 = r.nextInt(70) ;
            int b1 = r.nextInt(70) ;
            int c1 = r.nextInt(70) ;

            int nA = (int)list.get(0);
            int nB = (int)list.get(1);
            int nC = (int)list.get(2);

            String sA = get33MulGun(nA);
            String sB = get33MulGun(nB);
            String sC = get33MulGun(nC);

            String sResult = get34An();

            tvResult.setText(sResult);

            //== 공유문구
            mShareText = "<<자동차 궁합 실행결과>>\n\n" + mName + "님에게 가장 잘맞는 자동차는?\n\n" + tvResult.getText().toString();

        }
        else if ( mId == 32 )   // 닮을꼴 연예인
        {
            // mSex is flipped before getTalent is called, so anything there that reads mSex sees
            // the swapped value. 1 becomes 2, and any other value, including the default 0,
            // becomes 1.
            if ( mSex == 1 ) mSex = 2;
            else mSex = 1;

            String Name = getTalent();

            setResultType(true);
            tvSutitle.setText("님과");
            tvMention.setText("닮을 연예인 결과 입니다.");
            Random rand = new Random();
            // The match rate is from 51 to 100.
            int sex = rand.nextInt(50) + 51;

            String s = "이름: " + Name + "\n매치율: " + sex +"%\n특히 닮을곳: " + get35End();

            tvResult.setText(s);

            //== 공유문구
            mShareText = "<<닮을꼴 연예인 찾기 실행결과>>\n\n" + mName + "님과 닮을 연예인\n\n" + tvResult.getText().toString();


        }
        else if ( mId == 33 )   // 스카웃 제의
        {
            setResultType(true);

            tvSutitle.setText("님의");

            tvMention.setText("스카웃 제의 결과");

            Random rand = new Random();

            String s1 = "팀장";

            // The draw is from 1 to 8, and every value sets a rank.
            int sex = rand.nextInt(8) + 1;

            if (sex==1)       { s1 = "팀장으로"; }
            else if (sex==2)  { s1 = "사원으로"; }
            else if (sex==3)  { s1 = "사장으로"; }
            else if (sex==4)  { s1 = "대리로"; }
            else if (sex==5)  { s1 = "과장으로"; }
            else if (sex==6)  { s1 = "주임으로"; }
            else if (sex==7)  { s1 = "차장으로"; }
            else if (sex==8)  { s1 = "부장으로"; }


            // unit is only consulted when Gold is under 10.
            int Gold = rand.nextInt(9000) + 1;
            int unit = rand.nextInt(4) + 1;
            String s2 ="";
            // Gold is from 1 to 9000. Values under 10 read as 억원, but one draw in four (unit == 1)
            // makes them 천만원. Values from 10 to 1999 read as 억원, and 2000 and up read as 만원.
            // Example: Gold 5000 gives "5000만원에 ".
            if ( Gold < 10 )
            {
                s2 = "억원에 ";
                if ( unit <= 1 )
                    s2 = "천만원에 ";
            }else if ( Gold < 2000 )
            {
                s2 = "억원에 ";
            }else
            {
                s2 = "만원에 ";
            }

            String sResult = get36GIUP() + "에서 " + mName + " 님을 연봉 " + Gold + s2 + get36Busu() + " " + s1 + " 스카웃 하려 합니다.";
            tvResult.setText(sResult);

            //== 공유문구
            mShareText = "<<스카웃 제의 실행결과>>\n\n" + tvResult.getText().toString();

        }
    }


}
