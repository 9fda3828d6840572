package jbk.app.FunTests;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import jbk.app.Utils.JBLoadingAdActivity;

public class nameActivity extends Activity{
    private int mId = 0;
    private String mTitle = null;
    private String mDes = null;
    private DataMgr  mDataMgr = null;
    private String mName = null;
    private int mYear = 0;
    private int mMonth = 0;
    private int mDay = 0;
    private int mSex = 1;
    private Config mConfig = null;
    public String s_etMunjang = null;
    JBLoadingAdActivity interstitial = null;
    // The confirm button's wait; onDestroy cancels it so it never ends on a closed screen.
    private CountDownTimer md = null;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        //윈도우 상태바 색상 바꾸기
        getWindow().setStatusBarColor(Color.parseColor("#894281"));

        super.onCreate(savedInstanceState);
        setContentView(R.layout.name);

        //전달받은 인텐트 값이 0이면 종료 아니면 가져오기 이후 동작
        mId = getIntent().getIntExtra("ID", 0);
        // getIntExtra returns 0 when ID is absent, so a launch without a test ID closes; return
        // stops the rest of onCreate, which finish alone would not.
        if (mId == 0) {
            finish();
            return;
        }
        //보내온 인텐트값 가져오기 ID는 테스트id , TITLE,DES는 해당 테스트 타이틀, 설명
        mTitle = getIntent().getStringExtra("TITLE");
        mDes = getIntent().getStringExtra("DES");

        //데이터 mgr인스턴스 생성
        mDataMgr = new DataMgr(this);

        //설정 클래스로 인스턴스 생성 이후 실제 설정데이터 읽어서 저장
        mConfig = new Config(this);
        nameData info = mConfig.getUserName();
        mName = info.sName;
        mYear = info.nYear;
        mMonth = info.nMonth;
        mDay = info.nDay;
        mSex = info.nSex;

        //소타이틀 부분(관련 설명 부분) 표시
        TextView t = findViewById(R.id.textView1);
        t.setText(mTitle);

        t = findViewById(R.id.textView2);
        t.setText(mDes);

        //이름 에디터 표시, 문장(문제) 에디터 뷰는 숨김
        final EditText et = findViewById(R.id.editText1);
        if (mName != null)
            et.setText(mName);

        final EditText etMunjang = findViewById(R.id.editText2);
        etMunjang.setVisibility(View.GONE);

        //문제나 댓글 등 부연 설명 관련 항목일때 가시성 보이게 처리
        if (mId == 2 || mId == 10 || mId == 22 || mId ==29) {
            etMunjang.setVisibility(View.VISIBLE);
            if (mId == 10) {
                etMunjang.setHint("답을 입력하세요.");
                //타이틀 글 설명 등록
                t = findViewById(R.id.textView2);
                t.setText("산토끼의 반대말은 무엇인가요?");
            }
            if(mId==22)
                etMunjang.setHint("친구 이름을 입력하세요.");
            if(mId==29) { //하루에 모을금액(만원단위 - 3자리수)를 입력하도록 key타입
                etMunjang.setHint("하루에 모을금액(만원 단위)");
                etMunjang.setInputType(InputType.TYPE_CLASS_NUMBER);
                // Digits only and at most three of them, so the amount is 0 to 999.
                etMunjang.setFilters(new InputFilter[] {new InputFilter.LengthFilter(3)});
            }
        }

        //날짜 관련 뷰 설정
        final EditText etYear = findViewById(R.id.editText3);
        // mMonth is kept 1-based; DatePickerDialog takes and returns 0-based months, hence the -1
        // when opening it and the +1 in m_DateSetListener. March is stored as 3 and passed as 2.
        etYear.setText(mYear + "/" + mMonth + "/" + mDay);

        //키보드 숨기기
        InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow (etYear.getWindowToken(), 0);

        //여성이냐-남성이냐 관련 버튼 설정
        final Button btn2 = findViewById(R.id.button2);
        // 1 shows 남 and any other value 여; a tap from any value other than 1 sets 1.
        if(mSex==1)
        btn2.setText("남");
        else
        btn2.setText("여");

        //버튼 입력값 해당 여성-남성 관련 텍스트뷰 값 변경
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mSex == 1) {
                    btn2.setText("여");
                    mSex = 2;
                } else {
                    btn2.setText("남");
                    mSex = 1;
                }
            }
        });

        //포커스 오면 날짜 선택 다이얼로그 표시
        etYear.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus)
                    new DatePickerDialog(nameActivity.this, m_DateSetListener, mYear, mMonth - 1, mDay).show();
            }
        });


        //클릭 시 날짜 선택 다이얼로그 표시
        etYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DatePickerDialog(nameActivity.this, m_DateSetListener, mYear, mMonth - 1, mDay).show();
            }
        });


        final Button btn = findViewById(R.id.button1);

        //확인 버튼: 입력값 검사 후 결과 화면으로 이동
        btn.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                //사용자 이름 값 가져오기 빈값이면 안내
                String s = et.getText().toString();
                // Only an empty name is rejected; a name of spaces alone passes.
                if (s == null || s.length() == 0) {
                    Toast.makeText(nameActivity.this, "이름을 입력하세요.", Toast.LENGTH_SHORT).show();
                    return;
                }


                //사용자 입력(문장 or 답변) 추가로 더 처리
                if (mId == 2) {
                    String s1 = etMunjang.getText().toString();
                    if (s1 == null || s1.length() == 0) {
                        Toast.makeText(nameActivity.this, "문장을 입력하세요.", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                //사용자 입력(문장 or 답변) 추가로 더 처리

                if (mId == 10) {
                    String s1 = etMunjang.getText().toString();
                    if (s1 == null || s1.length() == 0) {
                        Toast.makeText(nameActivity.this, "답을 입력하세요.", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                if (mId == 22) {
                    String s1 = etMunjang.getText().toString();
                    if (s1 == null || s1.length() == 0) {
                        Toast.makeText(nameActivity.this, "친구 이름을 입력하세요.", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                if (mId == 29) {
                    String s1 = etMunjang.getText().toString();
                    // An amount of 0 (0, 00, 000) counts as empty: resultActivity's day count
                    // would never reach the price.
                    if (s1 == null || s1.matches("0*")) {
                        Toast.makeText(nameActivity.this, "금액을 입력하세요.", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }


                //사용자 데이터 셋 입력 넘어온 값으로 재저장 기본 사용자 정보로
                mConfig.saveUserName(s, mYear, mMonth, mDay, mSex);

                final ProgressDialog pd = ProgressDialog.show(nameActivity.this, "재미 있는 테스트", s + "님의 테스트를 분석중입니다.", true);
                // A fixed two-second pause behind the dialog; nothing is computed while it runs.
                md = new CountDownTimer(2000, 2000) {
                    @Override
                    public void onTick(long millisUntilFinished) {

                    }

                    @Override
                    public void onFinish() {
                        pd.dismiss();
                        //결과 액티비티 시작
                        Intent it = new Intent(nameActivity.this, resultActivity.class);
                        it.putExtra("ID", mId);
                        // For IDs that hide the second field this sends its empty text.
                        it.putExtra("MUN", etMunjang.getText().toString());
                        it.putExtra("SEX", mSex);
                        startActivity(it);
                        // Must follow startActivity directly to replace the default transition.
                        overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);

                        //종료
                        finish();
                    }
                }.start();

            }
        });
    }

    @Override
    protected void onDestroy() {
        if (md != null) md.cancel();
        super.onDestroy();
    }

    //날짜 선택 결과 처리 리스너
    final DatePickerDialog.OnDateSetListener m_DateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // The listener is created as a field before onCreate runs; this lookup works because
            // the dialog can only open after setContentView.
            EditText etYear = findViewById(R.id.editText3);

            etYear.setText(Integer.toString(year) + "/" + Integer.toString(monthOfYear + 1) + "/" + Integer.toString(dayOfMonth));

            mYear = year;
            // Back to 1-based to match mConfig and the initial date text.
            mMonth = monthOfYear + 1;
            mDay = dayOfMonth;
        }
    };

    /**
     * Same hand-off as the timer path, but MUN comes from s_etMunjang rather than the field.
     */
    void resultSequnce(){
        //결과 액티비티 시작
        Intent it = new Intent(this, resultActivity.class);
        it.putExtra("ID", mId);
        it.putExtra("MUN", s_etMunjang);
        it.putExtra("SEX", mSex);
        startActivity(it);
        overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);

        //종료
        finish();

    }

}
