/*
 * Data holder for one anomaly or warning entry in the
 * CNDATA_LOGISTICS_ANOMALY_AND_WARNING_GET_BY_MAIL_NO reply, with a mail number, timeLen,
 * transitionType and ruleType, all as strings. Result's data list holds these entries, matched
 * through the element name line declared on this class. Because the class is named Map, other
 * types in this package that do not explicitly import java.util.Map get this class when they write
 * Map.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDATA_LOGISTICS_ANOMALY_AND_WARNING_GET_BY_MAIL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNDATA_LOGISTICS_ANOMALY_AND_WARNING_GET_BY_MAIL_NO")
@Field(name = "line" , alias = "line" , type = "object")
public class Map implements Serializable {

	

	private static final long serialVersionUID = 4946410923840027888L;

        /**
         * All four fields are Strings, including timeLen, so no numeric parsing or unit conversion
         * happens here.
         */
        @Field(name = "mailNo" , alias = "mailNo" , type = "string"         ,  atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String mailNo;

        @Field(name = "timeLen" , alias = "timeLen" , type = "string"         ,  atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String timeLen;

        /**
         * Has a larger declared fieldLength (1024) than the other fields (64). Like the others,
         * the length is metadata for the annotation framework and is not enforced by the setter.
         */
        @Field(name = "transitionType" , alias = "transitionType" , type = "string"         ,  atomicSchema = @Field.Atomic(fieldLength = "1024") )
    private String transitionType;

        @Field(name = "ruleType" , alias = "ruleType" , type = "string"         ,  atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String ruleType;


    /**
     * The setters assign values unchanged, and null is accepted for every field.
     */
    public void setMailNo(String mailNo) {
                    this.mailNo = mailNo;
            }
    public String getMailNo() {
                return this.mailNo;
        }

    public void setTimeLen(String timeLen) {
                    this.timeLen = timeLen;
            }
    public String getTimeLen() {
                return this.timeLen;
        }

    public void setTransitionType(String transitionType) {
                    this.transitionType = transitionType;
            }
    public String getTransitionType() {
                return this.transitionType;
        }

    public void setRuleType(String ruleType) {
                    this.ruleType = ruleType;
            }
    public String getRuleType() {
                return this.ruleType;
        }

    @Override
    public String toString() {
            final StringBuilder sb = new StringBuilder("Map{");
                        // Prints e.g.
                        // Map{mailNo='M1'timeLen='12'transitionType='null'ruleType='R'}, with no
                        // separator between entries.
                        sb.append("mailNo='").append(mailNo).append('\'');                sb.append("timeLen='").append(timeLen).append('\'');                sb.append("transitionType='").append(transitionType).append('\'');                sb.append("ruleType='").append(ruleType).append('\'');        sb.append("}");
            return sb.toString();
}}
