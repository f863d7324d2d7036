/*
 * Holds expiry details for an order item in the GIM_PORTAL_2C_SALE_ORDER_NOTIFY request as four
 * string fields. Each field has a Field annotation with its wire name and a fieldLength. Values
 * are stored and returned unchanged, and none of them is parsed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_2C_SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GIM_PORTAL_2C_SALE_ORDER_NOTIFY")
@Field(name = "expiryInfo", alias = "expiryInfo", type = "object")

public class expiryInfo implements Serializable{

    /**
     * A fixed version id keeps Java serialization compatible across recompiles; changing it breaks
     * deserialization of instances stored earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "expiryType", alias = "expiryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String expiryType;
    /**
     * Both range bounds are kept as plain strings with a fieldLength of 10. Neither is parsed and
     * the two are not compared, so a rangeStart that sorts after rangeEnd is kept as it is.
     */
    @Field(name = "rangeStart", alias = "rangeStart", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String rangeStart;
    @Field(name = "rangeEnd", alias = "rangeEnd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String rangeEnd;
    @Field(name = "bottomRule", alias = "bottomRule", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String bottomRule;


    public void setExpiryType(String expiryType) {
         this.expiryType = expiryType;
         }
         public String getExpiryType() {
         return this.expiryType;
         }

    public void setRangeStart(String rangeStart) {
         this.rangeStart = rangeStart;
         }
         public String getRangeStart() {
         return this.rangeStart;
         }

    public void setRangeEnd(String rangeEnd) {
         this.rangeEnd = rangeEnd;
         }
         public String getRangeEnd() {
         return this.rangeEnd;
         }

    public void setBottomRule(String bottomRule) {
         this.bottomRule = bottomRule;
         }
         public String getBottomRule() {
         return this.bottomRule;
         }


         @Override
        public String toString() {

        // Prints the four fields with no separator between them and unset fields as null. For
        // example, expiryType A with the rest unset gives
        // expiryInfo{expiryType='A'rangeStart='null'rangeEnd='null'bottomRule='null'}.
        return "expiryInfo{"+
                               "expiryType='" + expiryType + '\'' +
                        "rangeStart='" + rangeStart + '\'' +
                        "rangeEnd='" + rangeEnd + '\'' +
                        "bottomRule='" + bottomRule + '\'' +
                                        '}';
        }
}
