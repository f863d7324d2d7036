/*
 * Carries a date split into separate parts: a day-of-week string plus year, month and day-of-month
 * numbers, mapped to an object named lDate. Each part is an independent field, and nothing here
 * checks that the parts agree with one another, so a caller must fill them consistently.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HANDOVER_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_HANDOVER_INFORMATION_NOTIFY")
@Field(name="lDate",alias="lDate",type="object")
public class LDate implements Serializable{ 
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="dayOfWeek",alias="dayOfWeek",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String dayOfWeek;

	public void setDayOfWeek(String dayOfWeek){
	 this.dayOfWeek=dayOfWeek;
	}
	public String getDayOfWeek(){
	 return this.dayOfWeek;
	}

    /**
     * Integer wrappers rather than int let an unset year, month or day stay null, and toString
     * then prints null for that part.
     */
    @Field(name="year",alias="year",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer year;

	public void setYear(Integer year){
	 this.year=year;
	}
	public Integer getYear(){
	 return this.year;
	}

    @Field(name="dayOfMonth",alias="dayOfMonth",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer dayOfMonth;

	public void setDayOfMonth(Integer dayOfMonth){
	 this.dayOfMonth=dayOfMonth;
	}
	public Integer getDayOfMonth(){
	 return this.dayOfMonth;
	}

    /**
     * monthValue is a plain number declared as int in the schema, not an enum constant, and no
     * range is enforced on it here.
     */
    @Field(name="monthValue",alias="monthValue",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer monthValue;

	public void setMonthValue(Integer monthValue){
	 this.monthValue=monthValue;
	}
	public Integer getMonthValue(){
	 return this.monthValue;
	}


	@Override
	public String toString() {
		return "LDate{" + 
			   "dayOfWeek='" + dayOfWeek + '\'' +
			   "year='" + year + '\'' +
			   "dayOfMonth='" + dayOfMonth + '\'' +
			   "monthValue='" + monthValue + '\'' +
			   '}';
	}
}
