/*
 * Holds one sub task entry of a task detail reply as twenty private fields. Each field is read and
 * written only through its own getter and setter, with no checks and no link between fields, so
 * the setters may be called in any order and any of them may be skipped. Instances reach callers
 * nested in the a13 list of JsonTransportTask.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_QUERY_TASK_DETAIL;

import java.io.Serializable;

public class JsonSubTask implements Serializable {
	/**
	 * Java serialization checks this value when reading an object back. While it stays the same,
	 * data written before a field was added or removed still loads: fields the stream does not
	 * know are dropped, and new fields are left null.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every field is a boxed type or String, so each one starts as null and stays null until its
     * setter is called; nothing in the class supplies a default.
     */
    private String b10;

    private Long b21;

    private String b20;

    private Long b23;

    private Long b22;

    private String b14;

    private Long b13;

    /**
     * Integer rather than int, so unboxing an unset value into an int throws NullPointerException;
     * the same holds for every Integer and Long field here.
     */
    private Integer b16;

    private String b15;

    private Integer b18;

    private Integer b19;

    private String b1;

    private String b2;

    private String b3;

    private String b4;

    private String b5;

    private String b6;

    private Integer b7;

    private Integer b8;

    private String b9;

    /**
     * The setters just assign and accept null. There is no range or format check, so any value
     * given, an empty string included, is kept exactly as passed.
     */
    public void setB10(String b10) {
        this.b10 = b10;
    }
    public String getB10() {
        return this.b10;
    }

    public void setB21(Long b21) {
        this.b21 = b21;
    }
    public Long getB21() {
        return this.b21;
    }

    public void setB20(String b20) {
        this.b20 = b20;
    }
    public String getB20() {
        return this.b20;
    }

    public void setB23(Long b23) {
        this.b23 = b23;
    }
    public Long getB23() {
        return this.b23;
    }

    public void setB22(Long b22) {
        this.b22 = b22;
    }
    public Long getB22() {
        return this.b22;
    }

    public void setB14(String b14) {
        this.b14 = b14;
    }
    public String getB14() {
        return this.b14;
    }

    public void setB13(Long b13) {
        this.b13 = b13;
    }
    public Long getB13() {
        return this.b13;
    }

    public void setB16(Integer b16) {
        this.b16 = b16;
    }
    public Integer getB16() {
        return this.b16;
    }

    public void setB15(String b15) {
        this.b15 = b15;
    }
    public String getB15() {
        return this.b15;
    }

    public void setB18(Integer b18) {
        this.b18 = b18;
    }
    public Integer getB18() {
        return this.b18;
    }

    public void setB19(Integer b19) {
        this.b19 = b19;
    }
    public Integer getB19() {
        return this.b19;
    }

    public void setB1(String b1) {
        this.b1 = b1;
    }
    public String getB1() {
        return this.b1;
    }

    public void setB2(String b2) {
        this.b2 = b2;
    }
    public String getB2() {
        return this.b2;
    }

    public void setB3(String b3) {
        this.b3 = b3;
    }
    public String getB3() {
        return this.b3;
    }

    public void setB4(String b4) {
        this.b4 = b4;
    }
    public String getB4() {
        return this.b4;
    }

    public void setB5(String b5) {
        this.b5 = b5;
    }
    public String getB5() {
        return this.b5;
    }

    public void setB6(String b6) {
        this.b6 = b6;
    }
    public String getB6() {
        return this.b6;
    }

    public void setB7(Integer b7) {
        this.b7 = b7;
    }
    public Integer getB7() {
        return this.b7;
    }

    public void setB8(Integer b8) {
        this.b8 = b8;
    }
    public Integer getB8() {
        return this.b8;
    }

    public void setB9(String b9) {
        this.b9 = b9;
    }
    public String getB9() {
        return this.b9;
    }

	/**
	 * Built by string concatenation, which prints an unset field as the text null rather than
	 * failing. For example, a sub task with only b1 set to x shows b1='x' among nineteen entries
	 * that read null.
	 */
	public String toString() {
		return "JsonSubTask{" + 
			"b10='" + b10 +'\''+
			"b21='" + b21 +'\''+
			"b20='" + b20 +'\''+
			"b23='" + b23 +'\''+
			"b22='" + b22 +'\''+
			"b14='" + b14 +'\''+
			"b13='" + b13 +'\''+
			"b16='" + b16 +'\''+
			"b15='" + b15 +'\''+
			"b18='" + b18 +'\''+
			"b19='" + b19 +'\''+
			"b1='" + b1 +'\''+
			"b2='" + b2 +'\''+
			"b3='" + b3 +'\''+
			"b4='" + b4 +'\''+
			"b5='" + b5 +'\''+
			"b6='" + b6 +'\''+
			"b7='" + b7 +'\''+
			"b8='" + b8 +'\''+
			"b9='" + b9 + '}';
	}
}
