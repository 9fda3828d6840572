/*
 * Shows the result screen for one of 33 fun tests, chosen by the "ID" intent extra, and lets the
 * user share that result as plain text. onCreate reads the extras and the stored user record, then
 * calls setView, which takes one branch of a long if-chain on mId. Each branch hides the layout it
 * does not use through setResultType, fills the views with text built from random draws and the
 * helper pickers below, and writes a matching share message into mShareText. The button then hands
 * mShareText to runShare, so setView must have run before the share button can produce anything
 * useful. Several helpers read mSex to switch gendered wording.
 */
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
import java.util.Calendar;
import java.util.Collections;
import java.util.Random;

/**
 * Nothing is saved across recreation, so every onCreate rolls new random values; a recreated
 * instance, for example after a configuration change, shows a different result for the same test.
 */
public class resultActivity extends Activity {

    /**
     * Selects the branch setView takes; the branches cover 1 through 33. Zero is the default when
     * the extra is missing and makes onCreate finish. Any other value matches no branch, so the
     * inflated views stay as they are and mShareText stays null.
     */
    private int mId = 0;
    /**
     * Built in onCreate with this activity as its context; this class makes no other call on it.
     */
    private DataMgr             mDataMgr = null;
    /**
     * Source of the stored user record; getUserName() is called once in onCreate, and its result
     * feeds both mName and mData.
     */
    private Config              mConfig = null;
    /**
     * Written by exactly one setView branch and read by runShare at click time. Some branches copy
     * the text already shown on screen after a title line; others rebuild the sentence from the
     * same pieces so that display and share agree.
     */
    private String          mShareText = null;
    /**
     * The user's name, taken from mData.sName. Nearly every result and share string embeds it, and
     * test 27 also uses its length to decide how the shop name is built.
     */
    private String          mName = null;

    /**
     * Free text from the "MUN" extra, whose meaning depends on the test: the sentence judged in
     * test 2, the answer matched in test 10, the friend's name in test 22, and the daily saving
     * amount in test 29, where it is parsed as an integer.
     */
    private String          mMun = null;
    /**
     * From the "SEX" extra, default 0. The code only ever compares it with 1, so 0 or any other
     * value takes the alternative wording. Test 32 overwrites it before drawing a name, and the
     * flipped value stays in place for the rest of that instance.
     */
    private int             mSex = 0;
    private String          mSubject = null;

    /**
     * The user record returned by Config; sName becomes mName, and nYear is read by get26End to
     * work out the user's age by calendar year.
     */
    nameData        mData = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any view work.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before setView and setResultType look up views by id;
        // otherwise findViewById would return null.
        setContentView(R.layout.result);

        // The status bar is recolored only on API level 23 and newer; older devices keep the
        // theme's color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.getWindow().setStatusBarColor(Color.parseColor("#894281"));
        }


        // 0 is what getIntExtra returns when "ID" is absent, so it is treated as "no test chosen".
        mId =  getIntent().getIntExtra("ID", 0);
        if ( mId == 0)
        {
            // finish() only schedules the close, so the return that follows is needed to stop
            // setView from running with no valid id.
            finish();
            return;
        }

        // Both extras are read before setView because several branches and helpers depend on them.
        // A missing "MUN" leaves mMun null.
        mSex = getIntent().getIntExtra("SEX", 0);
        mMun = getIntent().getStringExtra("MUN");


        // Created with this activity as its context, like the Config object on the next line.
        mDataMgr = new DataMgr(this);
        mConfig = new Config(this);
        // mName must be set before setView runs, because every branch concatenates it into the
        // displayed text and the share text.
        mData = mConfig.getUserName();
        mName = mData.sName;
        // Fills every view and mShareText in a single pass; nothing rebuilds the result
        // afterwards.
        setView();

        // button1 is the share button. Its listener reads mShareText only when clicked, so the
        // value reflects whatever setView stored.
        Button btn = findViewById(R.id.button1);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to runShare, which builds a fresh intent on every click.
                runShare();
            }
        });

    }

    /**
     * Builds a plain-text send intent from mShareText and always shows the system chooser rather
     * than opening a default app.
     */
    public void runShare() {

        // ACTION_SEND with the default category and a text/plain type lists every installed app
        // that accepts shared text.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.addCategory(Intent.CATEGORY_DEFAULT);
        sendIntent.setType("text/plain");

        // The store page for this package, appended to the end of every shared message.
        String url = "https://play.google.com/store/apps/details?id=jbk.app.FunTests";
        // Message layout: "< " and the app name on the first line, then mShareText, a blank line,
        // a download label on its own line, and finally the link.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "< " + getString(R.string.app_name) + "\n" + mShareText + "\n\n[앱 다운로드]\n" + url);
        // createChooser makes the picker appear on each share even if the user set a default app.
        // Its title reads "share".
        startActivity(Intent.createChooser(sendIntent, "공유"));
    }

    /**
     * Fills the result screen in one pass. It looks up the six views once, writes the name, and
     * then branches on mId. Each branch sets the caption views, picks a layout, writes the random
     * result, and stores the share text. Only one branch runs per call.
     */
    private void setView() {


        // imageView1 and textView4 form the picture layout (image plus caption). textView7 is the
        // text layout. textView1 shows the name, while textView3 and textView6 hold the short
        // particle and the test caption that follow it.
        ImageView image = findViewById(R.id.imageView1);
        TextView tv = findViewById(R.id.textView4);
        TextView tvName = findViewById(R.id.textView1);
        TextView tvResult = findViewById(R.id.textView7);
        TextView tvSutitle = findViewById(R.id.textView3);
        TextView tvMention = findViewById(R.id.textView6);

        // The name is written before branching, so it appears on every result screen, including
        // the phone test, which never touches the caption views.
        tvName.setText(mName);

        // The phone test uses the picture layout. It hides tvResult directly instead of calling
        // setResultType(false), which would have done the same.
        if ( mId == 1 )         // 핸드폰
        {
            tvResult.setVisibility(View.GONE);

            // A new Random is created in each branch and helper. The draws are independent, so
            // nothing here is reproducible between runs.
            Random rand = new Random();
            // k is from 1 to 13. It selects a phone_k drawable and its text together, so the two
            // must stay paired.
            int k = rand.nextInt(13) + 1;


            // Each branch sets the drawable and the description text from the same k. The share
            // text then copies tv's text, so the shared description always matches the one on
            // screen.
            if ( k == 1 )
            {
                image.setImageResource(R.drawable.phone_1);
                tv.setText("제조사: 모토로라\n\n제품명: 디나택\n\n특징: 무기로 사용가능");
                // The share text repeats a fixed heading and the name line, then takes the
                // description straight from the view, so editing only the setText string keeps
                // share and display in step.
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
            // true hides the image and its caption, leaving only tvResult. Every text-style test
            // calls this first.
            setResultType(true);

            // tvName, tvSutitle and tvMention read as one phrase. tvSutitle carries the Korean
            // particle that attaches to the name, so each test sets the particle that fits its
            // caption.
            tvSutitle.setText("님의");
            tvMention.setText("거짓말 탐지기 실행 결과는?");

            Random rand = new Random();

            // The percentage runs from 1 to 100 inclusive.
            int k = rand.nextInt(100) + 1;

            String ny = "진실로";

            // A coin flip between "true" (1) and "false" (2). The initial value of ny is
            // overwritten on both paths.
            int ny1 = rand.nextInt(2) + 1;

            if ( ny1 == 1)
            {
                ny = "진실로";
            }else{
                ny = "거짓으로";
            }

            // For example, k = 73 and ny1 = 2 give a sentence ending "73% 확률로 거짓으로 밝혀졌습니다". The
            // quoted sentence is mMun exactly as entered.
            String sResult = mName + "님 께서 말씀하신 \"" + mMun + "\"문장은 " + k + "% 확률로 "  +ny+ " 밝혀졌습니다.";

            // The share text below is built from this view's text, so it carries the same
            // percentage and verdict.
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
            // nextInt(101) gives 0 to 100 inclusive, so an all-good or all-evil split is possible.
            int k = rand.nextInt(101);
            // The evil share is the complement, so the two percentages always add up to 100. For
            // example, k = 36 gives 36% good and 64% evil.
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

            // k is a count from 1 to 10000. k1, from 1 to 12, indexes both getFormerJob and
            // getFormerEnd, so the ending phrase always belongs to the chosen past job.
            int k = rand.nextInt(10000) + 1;
            int k1 = rand.nextInt(12) + 1;

            // The job line comes first, then the country from getNara on a new line, followed by
            // the "born in" phrase.
            String s1 = mName + "님은 전생에 " + getFormerJob(k1) + "\n" + getNara() + "에서";
            // The count k sits directly before the ending text. For job 4, getFormerEnd also uses
            // k to choose the money unit, so k is passed in as well.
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
            // k, from 1 to 1000, is the amount. k2, from 1 to 11, picks what the money is spent
            // on, and all eleven values have a phrase.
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

            // Small numbers get the larger unit. k from 1 to 9 is read in 천억원 (hundreds of
            // billions of won), 10 to 100 in 조 (trillions), and 101 to 1000 in 억원 (hundreds of
            // millions).
            if ( k < 10 )
            {
                // For example, k = 7 shows "7천억원". The spending phrase drawn above is appended
                // after the amount sentence in all three branches.
                sUnit = "천억원";
                s = mName + "님은 평생동안 " + k + sUnit + "의 돈을 모을수 있습니다.\n" + "그 돈으로 " + mName + "님은 " + s;
            }
            else if (  k <= 100 )
            {
                // For example, k = 45 shows "45조". The boundary value 100 also lands here because
                // the test is <=.
                sUnit = "조";
                s = mName + "님은 평생동안 " + k + sUnit + "의 돈을 모을수 있습니다.\n" + "그 돈으로 " + mName + "님은 " + s;
            }
            else
            {
                // For example, k = 300 shows "300억원".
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
            // k first chooses one of four salary brackets and is then reused to hold the amount
            // drawn inside that bracket.
            int k = rand.nextInt(4) + 1;
            String s = "";

            if ( k == 1 )
            {
                // nextInt(7000) + 3000 gives 3000 to 9999, shown in 만원 (tens of thousands of won).
                k = rand.nextInt(7000) + 3000;
                s = "" + k + "만원";

                s = mName + "에게 적합한 연봉은 " +  s + "입니다.\n" + "인생에 돈이 전부는 아니니 너무 슬퍼마세요.";
            }
            else if ( k == 2 )
            {
                // 1 to 9, shown in 억원.
                k = rand.nextInt(9) + 1;
                s = "" + k + "억원";

                s = mName + "에게 적합한 연봉은 " +  s + "입니다.\n" + "이돈으로 인생을 즐겨보세요.";
            }
            else if ( k == 3 )
            {
                // nextInt(8) + 2 gives 2 to 9, shown in 천억원.
                k = rand.nextInt(8) + 2;
                s = "" + k + "천억원";

                s = mName + "에게 적합한 연봉은 " +  s + "입니다.\n" + "이돈으로 인생을 즐기며 사세요.";
            }
            else
            {
                // 1 to 99, shown in 조. The else branch handles k = 4.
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
            // Test 7 is the only text test that uses the picture layout. false hides tvResult and
            // leaves the image and its caption text view visible.
            setResultType(false);

            tvSutitle.setText("님이");
            tvMention.setText("죽기전에 한말은?");

            // The image is fixed; only the last words are random.
            image.setImageResource(R.drawable.tomb);

            String sResult = "";
            Random rand = new Random();
            // k runs from 1 to 20, and each value has its own line, so sResult is never left
            // empty.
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

            // The last words go into the caption view under the image. The share text reads them
            // back from that view and puts them in quotes.
            tv.setText(sResult);
            //== 공유문구
            mShareText = "<<죽기전에 한말 실행결과>>\n\n" + mName + "님이 죽기전에 한말은 \n\"" + tv.getText().toString() +  "\"입니다.";
        }
        else if ( mId == 8 )    // 애인이 생길 확률
        {
            // Text layout, like every test except the phone and last-words tests.
            setResultType(true);

            tvSutitle.setText("님에게");
            tvMention.setText("애인이 생길 확률은?");

            Random rand = new Random();

            // k runs from 1 to 13. The final else catches 13, so s is always set.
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

            // The share text puts a name line before this comparison, while the screen shows it
            // alone under the caption.
            tvResult.setText(s);
            //== 공유문구
            mShareText = "<<애인이 생길 확률 실행결과>>\n\n" + mName + "님에게 애인이 생길 확률은\n" + tvResult.getText().toString() ;

        }
        else if ( mId == 9 )    // 어울리는 초능력
        {
            // Text layout.
            setResultType(true);

            tvSutitle.setText("님에게");
            tvMention.setText("어울리는 초능력은?");

            Random rand = new Random();

            // k runs from 1 to 22. The final else handles 22.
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


            // Each entry holds a title, a blank line and a description, and is shown as-is.
            tvResult.setText(s);
            //== 공유문구
            mShareText = "<<나와 어울리는 초능력 실행결과>>\n\n" + mName + "님에게 어울리는 초능력.\n\n" + tvResult.getText().toString() ;

        }
        else if ( mId == 10 )   // IQ 검사
        {
            setResultType(true);

            tvSutitle.setText("님의");
            tvMention.setText("IQ는 얼마일까요?");

            // Any answer that matches none of the listed strings keeps 100. The number is kept
            // apart from the display text so the share sentence can state it on its own.
            int iq = 100;

            // An exact string comparison. Variants with and without a space are listed explicitly
            // because nothing trims or normalizes the input.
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
                // The fallback display matches the default value of iq, so screen and share agree
                // at 100.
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

            // The level runs from 10 to 108, loyalty from 51 to 100, and rebelliousness from 1 to
            // 100.
            int nRang = rand.nextInt(99) + 10;
            int nRang2 = rand.nextInt(50) + 51;
            int nRang3 = rand.nextInt(100) + 1;

            // getPet supplies the animal name, and the three stats are appended on lines after a
            // blank line.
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
            // l1 above chooses between the soft-drink list (1) and the alcohol list (2). l2 then
            // picks one of ten names in that list, giving twenty possible results.
            int l2 = rand.nextInt(10) + 1;

            String s = "";
            String name = "";

            // Both lists cover l2 from 1 to 10, so name is always set before the sentence is
            // built.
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

                // In this sentence the drink is named as something that suits better than alcohol.
                // It is followed by the shared reminder to drink in moderation.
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

                // In the alcohol branch the drink is named as the best-matching one, followed by
                // the same reminder.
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

            // The three lines call getTalent separately, so the same name can appear more than
            // once. The list used depends on mSex.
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
            // k runs from 1 to 999. kK starts at 11 but is overwritten in both branches before it
            // is read.
            int k = rand.nextInt(999) +1;
            int kK = 11;
            String s = "";

            // Prices from 1 to 9 choose among six units, from 만원 up to 경원. For example, k = 5 and
            // kK = 3 give " 5천만원 입니다."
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

                // Prices of 1 or 2 discard the unit sentence and show a "VIP only" line instead,
                // whatever kK was.
                if ( k == 1 || k == 2 )
                {
                    s = " VIP에게만 제공되는 상품입니다.";
                }

            }
            else
            {
                // Prices from 10 to 999 choose among four larger units, from 억원 up to 해원.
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

            // The traits and the caution are drawn once and kept in locals. The share text below
            // reuses them, whereas calling getTkJing again would reshuffle and produce different
            // traits.
            String tkJing = getTkJing();
            String juI = getJuI();


            String sResult = "";
            // The layout is: name and price, a blank line, the numbered trait block, a blank line,
            // then the caution.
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
            // Each call to getAPlus is a separate draw, so the four grades vary independently.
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
            // The stress index runs from 0 to 100 inclusive. The tip that follows is drawn
            // separately from 1 to 10.
            int k = rand.nextInt(101);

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

            // The share text adds a name line before this text.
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
            // k runs from 1 to 15, and each value has a body part.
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

            // The multiplier runs from 2 to 901. The share text rebuilds the same sentence from s
            // and nS instead of reading the view.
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
            // k runs from 1 to 18, and every value is matched.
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
            // Each of the five scores runs from 50 to 100 inclusive and is drawn independently.
            int k = rand.nextInt(51) + 50;
            int k2 = rand.nextInt(51) + 50;
            int k3 = rand.nextInt(51) + 50;
            int k4 = rand.nextInt(51) + 50;
            int k5 = rand.nextInt(51) + 50;

            // Each score sits on its own line.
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
            // Spouse age runs from 1 to 30; sons (k2) and daughters (k4) from 1 to 5 each. k3
            // picks "a little" or "a lot", s4 picks one of four adjectives, and k5 picks older or
            // younger.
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

            // mSex 1 makes the partner a wife; any other value makes it a husband.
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


            // For example, k = 28, k5 = 1, mSex = 1, k2 = 2, k4 = 1, k3 = 2 and s4 = 3 read as a
            // 28-year-old older wife, two sons and one daughter, and a very fun married life.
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

            // kk runs from 1 to 45, and every value names a country.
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

            // k2 picks the price unit: 1 is 만원, 2 is 천만원, 3 is 억원.
            int k2 = rand.nextInt(3) + 1;
            String s2 = "";

            if ( k2 == 1 )
                s2 = "만원";
            else if ( k2 == 2 )
                s2 = "천만원";
            else if ( k2 == 3 )
                s2 = "억원";

            // The price number runs from 1 to 999.
            int k3 = rand.nextInt(999) +1;

            // 천만원 is kept only for single-digit numbers. From 10 upward it is downgraded to 만원: k3
            // = 350 with k2 = 2 shows "350만원", while k3 = 4 stays "4천만원". The other units are not
            // changed.
            if ( k3 >= 10 && k2 == 2 )
            {
                s2 = "만원";
            }

            String s3 = "";
            // k4 first picks the area unit: 1 is 만평형, 2 is plain 평형.
            int k4 = rand.nextInt(2) + 1;

            if ( k4 == 1 )
                s3 = "만평형 ";
            else
                s3 = "평형 ";

            // k4 is then reused as the area number from 1 to 999, after its first value has served
            // to pick the unit.
            k4 = rand.nextInt(999) +1;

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

            // For example, with a country, k3 = 350 with 만원, k4 = 40 with 평형, and an apartment,
            // the result reads: the country in quotes, then "시가 350만원의 40평형 아파트에서 살게됩니다".
            sResult =  "\"" + s + "\"에서\n시가 " + k3 + s2 + "의 " + k4 + s3 +  s4;

            tvResult.setText(sResult);
            //== 공유문구
            mShareText = "<<미래에 살게될 집 실행결과>>\n\n" + mName + "님은 " + tvResult.getText().toString();

        }
        else if ( mId == 22 )   // 우정도
        {
            setResultType(true);

            tvSutitle.setText("님과");

            // Here mMun is the friend's name. It appears in the caption and again in the share
            // text.
            tvMention.setText(mMun + "님의 우정도 테스트");

            Random rand = new Random();

            // Friendship runs from 61 to 100 percent. k2, from 1 to 5, picks the kind of friend.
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
            // The percentage comes first, followed by the description sentence.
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

            // k runs from 1 to 45, matching all cases in getJob. k1 is a distance from 1 to 999
            // km.
            int k = rand.nextInt(45) + 1;
            int k1 = rand.nextInt(999) + 1;

            // getKi ends with a newline, so the get26End text starts on its own line after the
            // height and blood type.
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
            // Past and present each run from 11 to 30 and future from 11 to 40, shown against
            // maxima of 30, 30 and 40. The total therefore ranges from 33 to 100, for example 20 +
            // 25 + 30 = 75.
            int k1 = rand.nextInt(20) + 11;
            int k2 = rand.nextInt(20) + 11;
            int k3 = rand.nextInt(30) + 11;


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

            // getHero returns a full sentence ending in "입니다", so only the name and particle come
            // before it.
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

            // The chosen song is shown on a line after the fixed lead-in.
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

            // One draw is used twice, for the shop name and the "업종" line, so the two always name
            // the same business.
            String sNara = getUpJong();

            String sName = "";
            String sResult = "";

            // length() counts UTF-16 units; each Hangul syllable counts as one, so a
            // three-syllable name gives 3.
            int num = mName.length();

            // Names of one or two characters are used whole. For example, a two-character name
            // "AB" with a flower shop gives the shop name "AB 꽃집". An empty name has length 0 and
            // falls into the else branch.
            if ( num == 1 || num== 2 ) // 한글자, 두글자
            {
                sResult = mName + " " + sNara + "\n\n업종: " +  sNara + "\n사장: " + mName;
            }
            else
            {
                // 첫 글자를 뺀 이름으로 가게 이름을 만든다
                for ( int i = 1; i < mName.length(); i++ )
                {
                    // The loop copies characters from index 1 to the end. A three-character name
                    // "ABC" therefore gives "BC", and an empty name gives an empty prefix.
                    sName += mName.charAt(i);
                }

                // The shop name uses the shortened name, but the owner line still shows the full
                // mName.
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

            // The name, this particle phrase and the caption together read "name only breathes and
            // saves X 만원 every day". The share text below stitches these three back together.
            tvSutitle.setText("님이 숨만쉬고 ");

            // The caption echoes mMun as typed, even when the parse below fails.
            tvMention.setText(mMun + "만원씩 매일 모으면");

            String sResult = "";

            // 11 is kept if mMun cannot be parsed. Integer.parseInt throws NumberFormatException
            // for non-numeric text and for null, and the catch swallows both.
            int money = 11;
            try {
                money = Integer.parseInt(mMun);
            } catch (Exception e) {
            }

            // The day counter starts at 1, so the smallest answer is one day.
            int k = 1;

            Random r = new Random();
            // k2 runs from 1 to 17. Each branch sets a price and an item name. Prices are whole
            // numbers in the same 만원 unit the caption uses for the daily amount.
            int k2 = r.nextInt(17) + 1;
            String sCar = "";

            int nCarPrice = 0;

            if ( k2 == 1 )
            {
                // The car prices here equal the prices listed for the same models in get34An.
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
                // The loop ends once money * k reaches the price, so k ends as price / money
                // rounded up, or 1 if one day's amount already covers it. For example, money = 100
                // and price = 2980: 100 × 30 = 3000 ≥ 2980, so k = 30.
                k += 1;
            }

            // The item name is followed by a particle form that covers words ending with or
            // without a final consonant.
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

            // Integers 1 to 50 match the fifty cases of get33MulGun. Shuffling and then taking the
            // first three gives three different items.
            ArrayList list = new ArrayList();

            for ( int i = 1; i < 51; i++ )
                list.add(i);


            // The shuffle uses the library's default random source, separate from the Random
            // created next.
            Collections.shuffle(list);

            Random r = new Random();
            // Each relevance percentage runs from 31 to 100 and is drawn independently.
            int a1 = r.nextInt(70) + 31;
            int b1 = r.nextInt(70) + 31;
            int c1 = r.nextInt(70) + 31;

            // The raw list holds boxed Integers. The cast unboxes each to int before it is passed
            // to get33MulGun.
            int nA = (int)list.get(0);
            int nB = (int)list.get(1);
            int nC = (int)list.get(2);

            // All three indexes are between 1 and 50, so each lookup returns a name.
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

            // Only the car description from get34An reaches the screen and the share text.
            String sResult = get34An();

            tvResult.setText(sResult);

            //== 공유문구
            mShareText = "<<자동차 궁합 실행결과>>\n\n" + mName + "님에게 가장 잘맞는 자동차는?\n\n" + tvResult.getText().toString();

        }
        else if ( mId == 32 )   // 닮을꼴 연예인
        {
            // Swapping 1 and non-1 makes getTalent and get35End choose from the other gender list.
            // Every value other than 1 becomes 1, and 1 becomes 2.
            if ( mSex == 1 ) mSex = 2;
            else mSex = 1;

            // The name is drawn after the swap, so it comes from the list that the original mSex
            // would not select.
            String Name = getTalent();

            setResultType(true);
            tvSutitle.setText("님과");
            tvMention.setText("닮을 연예인 결과 입니다.");
            Random rand = new Random();
            // The match rate runs from 51 to 100.
            int sex = rand.nextInt(50) + 51;

            // get35End also reads the swapped mSex, so its body-part list is the one that matches
            // the drawn name's list.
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

            // The variable named sex actually picks one of eight job titles; 1 through 8 all have
            // a title.
            int sex = rand.nextInt(8) + 1;

            if (sex==1)       { s1 = "팀장으로"; }
            else if (sex==2)  { s1 = "사원으로"; }
            else if (sex==3)  { s1 = "사장으로"; }
            else if (sex==4)  { s1 = "대리로"; }
            else if (sex==5)  { s1 = "과장으로"; }
            else if (sex==6)  { s1 = "주임으로"; }
            else if (sex==7)  { s1 = "차장으로"; }
            else if (sex==8)  { s1 = "부장으로"; }


            // Gold runs from 1 to 9000 as the salary number. unit runs from 1 to 4 and only
            // matters for single-digit Gold.
            int Gold = rand.nextInt(9000) + 1;
            int unit = rand.nextInt(4) + 1;
            String s2 ="";
            // Gold from 1 to 9 reads as 억원, except when unit is 1 (one chance in four), where it
            // reads as 천만원. For example, Gold = 5 and unit = 1 give "5천만원".
            if ( Gold < 10 )
            {
                s2 = "억원에 ";
                // unit is at least 1, so <= 1 means exactly 1.
                if ( unit <= 1 )
                    s2 = "천만원에 ";
            }else if ( Gold < 2000 )
            {
                s2 = "억원에 ";
            }else
            {
                s2 = "만원에 ";
            }

            // The sentence order is company, name, salary with unit, department, title.
            String sResult = get36GIUP() + "에서 " + mName + " 님을 연봉 " + Gold + s2 + get36Busu() + " " + s1 + " 스카웃 하려 합니다.";
            tvResult.setText(sResult);

            //== 공유문구
            mShareText = "<<스카웃 제의 실행결과>>\n\n" + tvResult.getText().toString();

        }
    }



    /**
     * Picks one of seventeen department names through a chained conditional. Every value from 1 to
     * 17 is matched, so the trailing null is never returned for a drawn value.
     */
    private String get36Busu() {
        int iRand = new Random().nextInt(17) + 1;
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
     * Picks one of thirty company names the same way; draws from 1 to 30 are all matched.
     */
    private String get36GIUP() {
        int iRand = new Random().nextInt(30) + 1;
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
     * Picks the body part said to resemble the drawn person, from one of two ten-entry lists
     * chosen by mSex. The lists differ only in entry 2. All draws from 1 to 10 are matched.
     */
    private String get35End() {
        int iRand = new Random().nextInt(10) + 1;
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

        return msg;
    }


    /**
     * Draws a name from 1 to 35 out of one of two 35-entry lists chosen by mSex. It is a
     * chained-conditional twin of getTalent and returns the same entries for the same draw.
     */
    public String getTalent35() {
        int iRand = new Random().nextInt(35) + 1;

        // mSex 1 selects the first list; any other value selects the second.
        if (mSex == 1) {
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
     * Picks one of thirty-one car descriptions. Each is three lines: maker, model and a price in
     * 만원. Every draw from 1 to 31 is matched.
     */
    private String get34An() {
        final int iRand = new Random().nextInt(31) + 1;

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



    /**
     * Returns one of twenty-two business types, with every draw from 1 to 22 matched. Test 27 uses
     * the result both as part of the shop name and as the business line.
     */
    private String getUpJong(){
        Random random = new Random();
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
     * Returns one of fifty-three full song sentences, each ending in "입니다". Every draw from 1 to
     * 53 is matched.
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
     * Returns one of twelve hero sentences, with every draw from 1 to 12 matched.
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
     * Returns one of thirty reasons for being born, with every draw from 1 to 30 matched. Only
     * entry 3 depends on mSex.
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
            // mSex 1 and any other value get different people to meet.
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
     * Builds the age-gap sentence for test 23. It draws a gap of 1 to 20 years, older or younger,
     * and a wait of 1 to 99 months. For a younger partner, it pushes the wait out so the partner
     * would already have been born.
     */
    private String get26End(){
        Random random = new Random();
        int draw = random.nextInt(20)+1;
        int draw2 = random.nextInt(2)+1;
        int last = random.nextInt(99)+1;
        String out = null;

        // draw: 나이차, draw2: 1- 연상 2- 연하

        String age_str = null;
        // draw2 = 1 is older and 2 is younger. The same value is tested again below to adjust the
        // wait.
        if (draw2==1){
            age_str = "연상";
        }
        else{
            age_str = "연하";
        }

        if (draw2!=1){//연하라면
            // YUnit is the user's age by calendar year: the current year minus the stored birth
            // year. mYear is then the younger partner's age today.
            int YUnit = Calendar.getInstance().get(Calendar.YEAR) - mData.nYear;
            int mYear = YUnit - draw;

            // A partner aged zero or less adds 12 months per missing year plus one more year. For
            // example, YUnit = 15 and draw = 18 give mYear = -3, so last grows by 36 + 12 = 48,
            // turning 10 months into 58.
            if(mYear<=0){
                last = last + Math.abs(mYear)*12 + 12;
            }
        }

        // The sentence states the gap, older or younger, and the number of months.
        out = "나이차는 " + draw + "살 " + age_str + "이며 " + last + "개월 안에 만나실수 있습니다.";

        return out;
    }


    /**
     * Returns a height and blood-type sentence ending with a newline. The height runs from 140 to
     * 179 cm when mSex is 1 and from 160 to 199 cm otherwise.
     */
    private String getKi() {
        Random rand = new Random();
        int ki = 0;
        if (mSex == 1)
            ki += (140 + rand.nextInt(40));
        else
            ki += (160 + rand.nextInt(40));

        String ke = null;
        rand = new Random();
        // The blood type is a uniform pick among four; every value from 1 to 4 is matched.
        int ke_ = rand.nextInt(4) + 1;
        if (ke_ == 1)
            ke = "A";
        else if (ke_ == 2)
            ke = "B";
        else if (ke_ == 3)
            ke = "O";
        else if (ke_ == 4)
            ke = "AB";

        String output = ki + "cm";
        output += "이며, 혈액형은 " + ke + "형입니다.\n";
        return output;
    }

    /**
     * Returns one of four style sentences. Styles 3 and 4 switch wording on mSex; styles 1 and 2
     * do not.
     */
    private String getStyle() {
        Random rand = new Random();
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

    /**
     * Returns one of thirteen grades, from A- through C++ and then D++, with every draw from 1 to
     * 13 matched.
     */
    private String getAPlus() {
        Random rand = new Random();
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

    /**
     * Returns one of ten "caution" lines, each already prefixed with its label. Every draw from 1
     * to 10 is matched.
     */
    private String getJuI() {
        Random rand = new Random();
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
     * Maps a number from 1 to 30 to a trait sentence. Numbers 5, 15 and 25 switch on mSex, and 10
     * and 14 flip their own coin between two wordings. Any number outside 1 to 30 reaches the
     * final return.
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
            // A fresh coin flip on each call picks between two phrasings of the same trait.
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

        // Only reached for numbers outside 1 to 30; getTkJing only ever passes values in that
        // range.
        return null;
    }

    /**
     * Shuffles 1 to 30 and takes the first three, so the three listed traits are always different
     * entries. It returns a "[특징]" header followed by three numbered lines, with no newline after
     * the last.
     */
    public String getTkJing() {
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int i = 1; i < 31; i++) {
            list.add(i);
        }
        Collections.shuffle(list);

        String output = "[특징]\n";
        output += "1. " + getTkJingTemp(list.get(0)) + "\n";
        output += "2. " + getTkJingTemp(list.get(1)) + "\n";
        output += "3. " + getTkJingTemp(list.get(2));
        return output;
    }

    /**
     * Draws from 1 to 35 and returns the matching entry from one of two lists chosen by mSex. Both
     * lists cover all 35 values, so the final null is not reached for a drawn value.
     */
    public String getTalent() {
        Random talent = new Random();
        int t = talent.nextInt(35) + 1;

        // mSex 1 selects the first list; any other value, including a value swapped by test 32,
        // selects the second.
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

    /**
     * Draws from 1 to 26 and returns the matching animal name. The initial value is only a
     * fallback, since every draw is matched.
     */
    public String getPet() {
        Random r = new Random();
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
	
	/**
	 * Maps 1 to 50 to an object name; any other number returns null. The callers pass only the
	 * first three entries of a shuffled 1 to 50 list.
	 */
	private String get33MulGun(int num){
		String a33 = null;
		switch(num){
		case 1:
			a33 = "핸드폰";
			break;
		case 2:
			a33 = "거울";
			break;
		case 3:
			a33 = "의자";
			break;
		case 4:
			a33 = "책";
			break;
		case 5:
			a33 = "TV";
			break;
		case 6:
			a33 = "컴퓨터";
			break;
		case 7:
			a33 = "껌";
			break;
		case 8:
			a33 = "새우깡";
			break;
		case 9:
			a33 = "바나나 우유";
			break;
		case 10:
			a33 = "콜라";
			break;
		case 11:
			a33 = "맥주";
			break;
		case 12:
			a33 = "와인";
			break;
		case 13:
			a33 = "소주";
			break;
		case 14:
			a33 = "풍선";
			break;
		case 15:
			a33 = "시계";
			break;
		case 16:
			a33 = "우산";
			break;
		case 17:
			a33 = "변기";
			break;
		case 18:
			a33 = "캐리어";
			break;
		case 19:
			a33 = "면봉";
			break;
		case 20:
			a33 = "컵";
			break;
		case 21:
			a33 = "다리미";
			break;
		case 22:
			a33 = "쇼파";
			break;
		case 23:
			a33 = "소핑백";
			break;
		case 24:
			a33 = "침대";
			break;
		case 25:
			a33 = "빗";
			break;
		case 26:
			a33 = "텐트";
			break;
		case 27:
			a33 = "펜";
			break;
		case 28:
			a33 = "가방";
			break;
		case 29:
			a33 = "신발";
			break;
		case 30:
			a33 = "옷";
			break;
		case 31:
			a33 = "노트북";
			break;
		case 32:
			a33 = "베개";
			break;
		case 33:
			a33 = "효자손";
			break;
		case 34:
			a33 = "안마기";
			break;
		case 35:
			a33 = "자동차";
			break;
		case 36:
			a33 = "라디오";
			break;
		case 37:
			a33 = "모자";
			break;
		case 38:
			a33 = "반지";
			break;
		case 39:
			a33 = "목걸이";
			break;
		case 40:
			a33 = "귀걸이";
			break;
		case 41:
			a33 = "선글라스";
			break;
		case 42:
			a33 = "안경";
			break;
		case 43:
			a33 = "제모기";
			break;
		case 44:
			a33 = "칫솔";
			break;
		case 45:
			a33 = "샴푸";
			break;
		case 46:
			a33 = "비누";
			break;
		case 47:
			a33 = "돈";
			break;
		case 48:
			a33 = "주사기";
			break;
		case 49:
			a33 = "장갑";
			break;
		case 50:
			a33 = "방독면";
			break;
		}
		return a33;
	}
	
	/**
	 * Maps 1 to 45 to a job sentence ending in "입니다"; any other number returns null. Test 23 draws
	 * exactly that range.
	 */
	public String getJob(int result){
		String job = null;
		switch(result){
		case 1:
			job = "정치가 입니다.";
			break;
		case 2:
			job = "판사 입니다.";
			break;
		case 3:
			job = "검사 입니다.";
			break;
		case 4:
			job = "변호사 입니다.";
			break;
		case 5:
			job = "군인 입니다.";
			break;
		case 6:
			job = "화가 입니다.";
			break;
		case 7:
			job = "음악가 입니다.";
			break;
		case 8:
			job = "가수 입니다.";
			break;
		case 9:
			job = "운동선수 입니다.";
			break;
		case 10:
			job = "회사원 입니다.";
			break;
		case 11:
			job = "외교관 입니다.";
			break;
		case 12:
			job = "공무원 입니다.";
			break;
		case 13:
			job = "문학가 입니다.";
			break;
		case 14:
			job = "학자 입니다.";
			break;
		case 15:
			job = "교수 입니다.";
			break;
		case 16:
			job = "선생님 입니다.";
			break;
		case 17:
			job = "학원강사 입니다.";
			break;
		case 18:
			job = "IT 전문가 입니다.";
			break;
		case 19:
			job = "사회 복지사 입니다.";
			break;
		case 20:
			job = "부동산중개인 입니다.";
			break;
		case 21:
			job = "노인복지사 입니다.";
			break;
		case 22:
			job = "청소년상담사 입니다.";
			break;
		case 23:
			job = "공인회계사 입니다.";
			break;
		case 24:
			job = "세무사 입니다.";
			break;
		case 25:
			job = "법무사 입니다.";
			break;
		case 26:
			job = "무역인 입니다.";
			break;
		case 27:
			job = "공예사 입니다.";
			break;
		case 28:
			job = "기술자 입니다.";
			break;
		case 29:
			job = "과학자 입니다.";
			break;
		case 30:
			job = "철학자 입니다.";
			break;
		case 31:
			job = "만화가 입니다.";
			break;
		case 32:
			job = "영화배우 입니다.";
			break;
		case 33:
			job = "영화감독 입니다.";
			break;
		case 34:
			job = "사진사 입니다.";
			break;
		case 35:
			job = "점쟁이 입니다.";
			break;
		case 36:
			job = "상인 입니다.";
			break;
		case 37:
			job = "회사사장 입니다.";
			break;
		case 38:
			job = "농부 입니다.";
			break;
		case 39:
			job = "광부 입니다.";
			break;
		case 40:
			job = "어부 입니다.";
			break;
		case 41:
			job = "모델 입니다.";
			break;
		case 42:
			job = "디자이너 입니다.";
			break;
		case 43:
			job = "운전기사 입니다.";
			break;
		case 44:
			job = "서예가 입니다.";
			break;
		case 45:
			job = "발명가 입니다.";
			break;
		}
		return job;
	}
	
	/**
	 * Maps 1 to 12 to a past-life job sentence; any other number returns null. It must receive the
	 * same number as getFormerEnd so that the job and the ending agree.
	 */
	public String getFormerJob(int result) {
		String job = null;
		switch(result){
		case 1:
			job = "신 이였습니다.";
			break;
		case 2:
			job = "무당 이였습니다.";
			break;
		case 3:
			job = "비서 였습니다.";
			break;
		case 4:
			job = "거상 이였습니다.";
			break;
		case 5:
			job = "혁명가 였습니다.";
			break;
		case 6:
			job = "왕 이였습니다.";
			break;
		case 7:
			job = "발명가 였습니다.";
			break;
		case 8:
			job = "무희 였습니다.";
			break;
		case 9:
			job = "여인숙 주인 이였습니다.";
			break;
		case 10:
			job = "전사 였습니다.";
			break;
		case 11:
			job = "영웅 이였습니다.";
			break;
		case 12:
			job = "양치기 이였습니다.";
			break;
		}
		return job;
	}
	
	/**
	 * fk selects the ending that follows the count. result is read only for job 4, to pick the
	 * money unit.
	 */
	public String getFormerEnd(int result, int fk) {
		String end = null;
		switch(fk){
		case 1:
			end = "건의 살상을 기록하였습니다.";
			break;
		case 2:
			end = "건의 상담을 받았습니다.";
			break;
		case 3:
			end = "명의 사장님을 모셨습니다.";
			break;
		case 4:
			// A count up to 9 reads as 천억 and anything larger as 억원. For example, 7 gives "7천억을
			// 모으셨습니다", while 4500 gives "4500억원을 모으셨습니다".
			if (result <= 9)
				end = "천억을 모으셨습니다.";
			else
				end = "억원을 모으셨습니다.";
			break;
		case 5:
			end = "번의 혁신을 이루셨습니다.";
			break;
		case 6:
			// The age at death is drawn here, from 31 to 110, independent of the count printed
			// before the ending.
			int gun = new Random().nextInt(80)+1;
			gun = gun + 30;
			end = "명의 후궁을 두었으며, " + gun + "세에 암살 당하셨습니다.";
			break;
		case 7:
			end = "개의 발명품을 만드셨습니다.";
			break;
		case 8:
			end = "번 춤을 추셨습니다.";
			break;
		case 9:
			end = "건의 손님을 받았습니다.";
			break;
		case 10:
			end = "차례의 전쟁에서 큰 전과를 올리셨습니다.";
			break;
		case 11:
			end = "명의 백성을 구하였습니다.";
			break;
		case 12:
			end = "마리의 양을 돌보았습니다.";
			break;
		}
		return end;
	}

	/**
	 * Returns one of twelve country names for the past-life sentence; every draw from 1 to 12 is
	 * matched.
	 */
	public String getNara() {
		String nara = null;
		
		int s = new Random().nextInt(12) + 1;

		switch(s){
		case 1:
			nara = "고구려";
			break;
		case 2:
			nara = "백제";
			break;
		case 3:
			nara = "신라";
			break;
		case 4:
			nara = "가야";
			break;
		case 5:
			nara = "소말리아";
			break;
		case 6:
			nara = "브라질";
			break;
		case 7:
			nara = "이집트";
			break;
		case 8:
			nara = "중국";
			break;
		case 9:
			nara = "일본";
			break;
		case 10:
			nara = "로마";
			break;
		case 11:
			nara = "프랑스";
			break;
		case 12:
			nara = "스파르타";
			break;
		}

		return nara;
	}

	/**
	 * Only hides views and never makes any visible, so each layout relies on the other views
	 * starting out visible in the inflated layout. true keeps only tvResult; false keeps only the
	 * image and its caption.
	 */
	public void setResultType(boolean mode){
		ImageView image = findViewById(R.id.imageView1);
		TextView tv = findViewById(R.id.textView4);
		TextView tvResult = findViewById(R.id.textView7);
		// It looks the views up again instead of reusing setView's locals, so it can be called
		// from any branch without passing them in.
		if (mode){
			image.setVisibility(View.GONE);
			tv.setVisibility(View.GONE);
		} else {
			tvResult.setVisibility(View.GONE);
		}
	}
}
