package jbk.app.FunTests;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

public class resultActivity extends Activity {
	
	/**
	 * Maps 1 to 50 to a name; any other value returns null, so callers must draw within that
	 * range.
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
	 * Covers 1 to 45; any other value returns null.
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
	 * Covers 1 to 12; any other value returns null.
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
	 * Picks an ending by fk, which covers 1 to 12 like getFormerJob; keep the two tables in step
	 * when adding cases. Any other fk returns null.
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
			// Only this branch reads result: 9 or less picks the first suffix, anything higher
			// picks the second.
			if (result <= 9)
				end = "천억을 모으셨습니다.";
			else
				end = "억원을 모으셨습니다.";
			break;
		case 5:
			end = "번의 혁신을 이루셨습니다.";
			break;
		case 6:
			// Gives 1 to 80, then shifted by 30, so the age shown is 31 to 110; for example, a
			// draw of 0 becomes 1 and then 31.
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

	public String getNara() {
		String nara = null;
		
		// nextInt(12) gives 0 to 11, so s is 1 to 12 and every value hits a case; this method
		// never returns null.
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
	 * Call only after the layout holding these ids is set, or the lookups return null. True hides
	 * the image and textView4, false hides textView7. Nothing here makes a view visible again, so
	 * calling it with both modes leaves all three hidden.
	 */
	public void setResultType(boolean mode){
		ImageView im = (ImageView)findViewById(R.id.imageView1);
		TextView ad = (TextView)findViewById(R.id.textView4);
		TextView ad2 = (TextView)findViewById(R.id.textView7);
		if (mode){
			im.setVisibility(View.GONE);
			ad.setVisibility(View.GONE);
		} else {
			ad2.setVisibility(View.GONE);
		}
	}
}
