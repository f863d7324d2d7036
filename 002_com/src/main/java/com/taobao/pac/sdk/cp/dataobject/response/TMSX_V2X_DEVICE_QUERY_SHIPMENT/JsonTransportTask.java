/*
 * Holds one transport task entry of the device shipment query result as a plain serializable bean.
 * Each private field carries a Field annotation that declares its wire name, its type and a
 * maximum length. The two list fields instead use MultiField pairs, in which the entry with order
 * 0 names the list and the entry with order 1 describes each element. Setters and getters only
 * assign and return the stored reference, with no checks, so nothing here enforces the annotated
 * lengths. ShipmentResponse keeps a list of these objects, and toString renders every field for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_QUERY_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_DEVICE_QUERY_SHIPMENT")
@Field(name = "JsonTransportTask", alias = "JsonTransportTask", type = "object")
public class JsonTransportTask implements Serializable {

    /**
     * Uses the same value as ShipmentResponse; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "a22", alias = "a22", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String a22;

    /**
     * The list itself is a11 (order 0), and each element is a string limited to 512 characters
     * (order 1).
     */
    @MultiField({@Field(name = "a11", alias = "a11", type = "list", order = 0), @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))})
    private java.util.List<String> a11;

    @Field(name = "a21", alias = "a21", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer a21;

    /**
     * Elements are JsonSubTask objects, so this bean nests a second level of structured data under
     * the task.
     */
    @MultiField({@Field(name = "a13", alias = "a13", type = "list", order = 0), @Field(name = "JsonSubTask", alias = "JsonSubTask", type = "object", order = 1)})
    private java.util.List<JsonSubTask> a13;

    @Field(name = "a12", alias = "a12", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean a12;

    @Field(name = "a15", alias = "a15", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer a15;

    @Field(name = "a14", alias = "a14", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long a14;

    @Field(name = "a17", alias = "a17", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String a17;

    @Field(name = "a16", alias = "a16", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String a16;

    @Field(name = "a19", alias = "a19", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String a19;

    @Field(name = "a18", alias = "a18", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String a18;

    @Field(name = "a1", alias = "a1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String a1;

    @Field(name = "a2", alias = "a2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String a2;

    @Field(name = "a3", alias = "a3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String a3;

    @Field(name = "a4", alias = "a4", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String a4;

    @Field(name = "a5", alias = "a5", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String a5;

    @Field(name = "a6", alias = "a6", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long a6;

    @Field(name = "a7", alias = "a7", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long a7;

    @Field(name = "a8", alias = "a8", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String a8;

    @Field(name = "a9", alias = "a9", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long a9;

    @Field(name = "a20", alias = "a20", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String a20;

    /**
     * The numeric fields above (a21, a15, a14, a6, a7, a9) declare length 20, while this field and
     * a25 through a28 declare length 16.
     */
    @Field(name = "a23", alias = "a23", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long a23;

    @Field(name = "orgId", alias = "orgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String orgId;

    @Field(name = "a25", alias = "a25", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long a25;

    /**
     * This is the only floating-point field, and as a Double its values carry binary rounding; for
     * example, 0.1 is stored only approximately.
     */
    @Field(name = "a26", alias = "a26", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double a26;

    @Field(name = "a27", alias = "a27", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long a27;

    @Field(name = "a28", alias = "a28", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer a28;

    @Field(name = "a29", alias = "a29", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String a29;

    @Field(name = "a30", alias = "a30", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String a30;

    @Field(name = "a31", alias = "a31", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String a31;

    @Field(name = "a32", alias = "a32", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean a32;

    @Field(name = "whOutBounded", alias = "whOutBounded", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean whOutBounded;

    public void setA22(String a22) {
        this.a22 = a22;
    }

    public String getA22() {
        return this.a22;
    }
    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show through getA11 and toString; passing null clears the field.
     */
    public void setA11(java.util.List<String> a11) {
        this.a11 = a11;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this object.
     */
    public java.util.List<String> getA11() {
        return this.a11;
    }
    public void setA21(Integer a21) {
        this.a21 = a21;
    }

    public Integer getA21() {
        return this.a21;
    }
    /**
     * Follows the same sharing rule as setA11: the list and its JsonSubTask elements are kept by
     * reference, not copied.
     */
    public void setA13(java.util.List<JsonSubTask> a13) {
        this.a13 = a13;
    }

    public java.util.List<JsonSubTask> getA13() {
        return this.a13;
    }
    public void setA12(Boolean a12) {
        this.a12 = a12;
    }

    /**
     * Returns the Boolean wrapper, so a condition such as if (isA12()) throws NullPointerException
     * when the value was never set; Boolean.TRUE.equals(isA12()) treats null as false instead.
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
    public void setA20(String a20) {
        this.a20 = a20;
    }

    public String getA20() {
        return this.a20;
    }
    public void setA23(Long a23) {
        this.a23 = a23;
    }

    public Long getA23() {
        return this.a23;
    }
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return this.orgId;
    }
    public void setA25(Long a25) {
        this.a25 = a25;
    }

    public Long getA25() {
        return this.a25;
    }
    public void setA26(Double a26) {
        this.a26 = a26;
    }

    public Double getA26() {
        return this.a26;
    }
    public void setA27(Long a27) {
        this.a27 = a27;
    }

    public Long getA27() {
        return this.a27;
    }
    public void setA28(Integer a28) {
        this.a28 = a28;
    }

    public Integer getA28() {
        return this.a28;
    }
    public void setA29(String a29) {
        this.a29 = a29;
    }

    public String getA29() {
        return this.a29;
    }
    public void setA30(String a30) {
        this.a30 = a30;
    }

    public String getA30() {
        return this.a30;
    }
    public void setA31(String a31) {
        this.a31 = a31;
    }

    public String getA31() {
        return this.a31;
    }
    public void setA32(Boolean a32) {
        this.a32 = a32;
    }

    /**
     * Follows the same null rule as isA12: an unset value is null, not false.
     */
    public Boolean isA32() {
        return this.a32;
    }
    public void setWhOutBounded(Boolean whOutBounded) {
        this.whOutBounded = whOutBounded;
    }

    /**
     * Follows the same null rule as isA12 and isA32, so callers must handle null before treating
     * the result as a boolean.
     */
    public Boolean isWhOutBounded() {
        return this.whOutBounded;
    }

    /**
     * Concatenates every field in declaration order as name='value', with no separator between
     * entries. Nulls print as null, and the two lists print through List.toString, which calls
     * each element's own toString. For a22 = "x" and a11 = ["p", "q"] with a21 unset, the output
     * begins JsonTransportTask{a22='x'a11='[p, q]'a21='null' and ends with whOutBounded='...'}.
     */
    @Override
    public String toString() {
        return "JsonTransportTask{" + "a22='"
                + a22 + '\'' + 
                "a11='"
                + a11 + '\'' + 
                "a21='"
                + a21 + '\'' + 
                "a13='"
                + a13 + '\'' + 
                "a12='"
                + a12 + '\'' + 
                "a15='"
                + a15 + '\'' + 
                "a14='"
                + a14 + '\'' + 
                "a17='"
                + a17 + '\'' + 
                "a16='"
                + a16 + '\'' + 
                "a19='"
                + a19 + '\'' + 
                "a18='"
                + a18 + '\'' + 
                "a1='"
                + a1 + '\'' + 
                "a2='"
                + a2 + '\'' + 
                "a3='"
                + a3 + '\'' + 
                "a4='"
                + a4 + '\'' + 
                "a5='"
                + a5 + '\'' + 
                "a6='"
                + a6 + '\'' + 
                "a7='"
                + a7 + '\'' + 
                "a8='"
                + a8 + '\'' + 
                "a9='"
                + a9 + '\'' + 
                "a20='"
                + a20 + '\'' + 
                "a23='"
                + a23 + '\'' + 
                "orgId='"
                + orgId + '\'' + 
                "a25='"
                + a25 + '\'' + 
                "a26='"
                + a26 + '\'' + 
                "a27='"
                + a27 + '\'' + 
                "a28='"
                + a28 + '\'' + 
                "a29='"
                + a29 + '\'' + 
                "a30='"
                + a30 + '\'' + 
                "a31='"
                + a31 + '\'' + 
                "a32='"
                + a32 + '\'' + 
                "whOutBounded='"
                + whOutBounded +
                "'}";    }

}
