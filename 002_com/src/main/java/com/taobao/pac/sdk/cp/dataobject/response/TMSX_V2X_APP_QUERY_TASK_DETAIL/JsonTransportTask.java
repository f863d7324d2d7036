/*
 * Holds one transport task of a task detail reply as twenty-six private fields of String, Long,
 * Integer, Double, Boolean and List types. Each field has its own accessor pair, with no logic
 * between them. The a13 list carries the task's JsonSubTask entries, so a reply forms a tree:
 * ShipmentResponse, then transport tasks, then sub tasks. No method reads any other field, so the
 * setters may be called in any order and any subset may be left unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_QUERY_TASK_DETAIL;

import java.io.Serializable;
import java.util.List;

public class JsonTransportTask implements Serializable {
	/**
	 * This is the same number JsonSubTask uses. Sharing it has no effect, because Java compares
	 * the value only against the same class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both list fields keep whatever list object was passed in, because the setter assigns the
     * reference without copying. Later changes made through the caller's reference therefore show
     * up here, and a null list stays null.
     */
    private List<String> a11;

    private List<JsonSubTask> a13;

    /**
     * A Boolean object, so it has three states: true, false, and unset null.
     */
    private Boolean a12;

    private Integer a15;

    private Long a14;

    private String a17;

    private String a16;

    private String a19;

    private String a18;

    private String a20;

    private String a22;

    private Integer a21;

    private String a24;

    private Long a23;

    /**
     * Double holds a binary floating-point approximation, so a decimal such as 0.1 is not stored
     * exactly.
     */
    private Double a26;

    private Long a25;

    private Long a27;

    private String a1;

    private String a2;

    private String a3;

    private String a4;

    private String a5;

    private Long a6;

    private Long a7;

    private String a8;

    private Long a9;

    public void setA11(List<String> a11) {
        this.a11 = a11;
    }
    public List<String> getA11() {
        return this.a11;
    }

    public void setA13(List<JsonSubTask> a13) {
        this.a13 = a13;
    }
    public List<JsonSubTask> getA13() {
        return this.a13;
    }

    public void setA12(Boolean a12) {
        this.a12 = a12;
    }
    /**
     * Returns the Boolean object itself. A test such as if (task.isA12()) unboxes it and throws
     * NullPointerException when a12 was never set.
     */
    public Boolean isA12() {
        return this.a12;
    }

    public void setA15(Integer a15) {
        this.a15 = a15;
    }
    public Integer getA15() {
        return this.a15;
    }

    public void setA14(Long a14) {
        this.a14 = a14;
    }
    public Long getA14() {
        return this.a14;
    }

    public void setA17(String a17) {
        this.a17 = a17;
    }
    public String getA17() {
        return this.a17;
    }

    public void setA16(String a16) {
        this.a16 = a16;
    }
    public String getA16() {
        return this.a16;
    }

    public void setA19(String a19) {
        this.a19 = a19;
    }
    public String getA19() {
        return this.a19;
    }

    public void setA18(String a18) {
        this.a18 = a18;
    }
    public String getA18() {
        return this.a18;
    }

    public void setA20(String a20) {
        this.a20 = a20;
    }
    public String getA20() {
        return this.a20;
    }

    public void setA22(String a22) {
        this.a22 = a22;
    }
    public String getA22() {
        return this.a22;
    }

    public void setA21(Integer a21) {
        this.a21 = a21;
    }
    public Integer getA21() {
        return this.a21;
    }

    public void setA24(String a24) {
        this.a24 = a24;
    }
    public String getA24() {
        return this.a24;
    }

    public void setA23(Long a23) {
        this.a23 = a23;
    }
    public Long getA23() {
        return this.a23;
    }

    public void setA26(Double a26) {
        this.a26 = a26;
    }
    public Double getA26() {
        return this.a26;
    }

    public void setA25(Long a25) {
        this.a25 = a25;
    }
    public Long getA25() {
        return this.a25;
    }

    public void setA27(Long a27) {
        this.a27 = a27;
    }
    public Long getA27() {
        return this.a27;
    }

    public void setA1(String a1) {
        this.a1 = a1;
    }
    public String getA1() {
        return this.a1;
    }

    public void setA2(String a2) {
        this.a2 = a2;
    }
    public String getA2() {
        return this.a2;
    }

    public void setA3(String a3) {
        this.a3 = a3;
    }
    public String getA3() {
        return this.a3;
    }

    public void setA4(String a4) {
        this.a4 = a4;
    }
    public String getA4() {
        return this.a4;
    }

    public void setA5(String a5) {
        this.a5 = a5;
    }
    public String getA5() {
        return this.a5;
    }

    public void setA6(Long a6) {
        this.a6 = a6;
    }
    public Long getA6() {
        return this.a6;
    }

    public void setA7(Long a7) {
        this.a7 = a7;
    }
    public Long getA7() {
        return this.a7;
    }

    public void setA8(String a8) {
        this.a8 = a8;
    }
    public String getA8() {
        return this.a8;
    }

    public void setA9(Long a9) {
        this.a9 = a9;
    }
    public Long getA9() {
        return this.a9;
    }

	/**
	 * Concatenating a list calls List.toString, which calls toString on each element. The a13 part
	 * therefore expands into the full text of every JsonSubTask: a task with 3 sub tasks prints
	 * all 3 inline, each with its twenty entries.
	 */
	public String toString() {
		return "JsonTransportTask{" + 
			"a11='" + a11 +'\''+
			"a13='" + a13 +'\''+
			"a12='" + a12 +'\''+
			"a15='" + a15 +'\''+
			"a14='" + a14 +'\''+
			"a17='" + a17 +'\''+
			"a16='" + a16 +'\''+
			"a19='" + a19 +'\''+
			"a18='" + a18 +'\''+
			"a20='" + a20 +'\''+
			"a22='" + a22 +'\''+
			"a21='" + a21 +'\''+
			"a24='" + a24 +'\''+
			"a23='" + a23 +'\''+
			"a26='" + a26 +'\''+
			"a25='" + a25 +'\''+
			"a27='" + a27 +'\''+
			"a1='" + a1 +'\''+
			"a2='" + a2 +'\''+
			"a3='" + a3 +'\''+
			"a4='" + a4 +'\''+
			"a5='" + a5 +'\''+
			"a6='" + a6 +'\''+
			"a7='" + a7 +'\''+
			"a8='" + a8 +'\''+
			"a9='" + a9 + '}';
	}
}
