/*
 * Return details of the refund notify, the leaf of the request tree reached through MessageBody
 * and DTCFlow. It holds four string fields: the original order number, the shop enterprise code,
 * the return reason and the quality report. Each has a declared fieldLength and a plain setter and
 * getter. toString lists them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_REFUND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CQ_CUSTOMS_REFUND_ORDER_NOTIFY")
@Field(name = "ORDER_RETURN_INFO", alias = "ORDER_RETURN_INFO", type = "object")
public class ORDER_RETURN_INFO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * ORIGINAL_ORDER_NO is declared at 64; as with the other fields, the length lives only in the
     * annotation and no setter here enforces it.
     */
    @Field(name = "ORIGINAL_ORDER_NO", alias = "ORIGINAL_ORDER_NO", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String ORIGINAL_ORDER_NO;


    @Field(name = "ESHOP_ENT_CODE", alias = "ESHOP_ENT_CODE", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String ESHOP_ENT_CODE;


    /**
     * RETURN_REASON has the longest declared length in this request tree, 128, which leaves room
     * for free text.
     */
    @Field(name = "RETURN_REASON", alias = "RETURN_REASON", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String RETURN_REASON;


    @Field(name = "QUALITY_REPORT", alias = "QUALITY_REPORT", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String QUALITY_REPORT;


    /**
     * Setters store the value unchanged, so null, empty or overlong strings are kept as passed in.
     */
    public void setORIGINAL_ORDER_NO(String ORIGINAL_ORDER_NO) {
        this.ORIGINAL_ORDER_NO = ORIGINAL_ORDER_NO;
    }

    public String getORIGINAL_ORDER_NO() {
        return this.ORIGINAL_ORDER_NO;
    }

    public void setESHOP_ENT_CODE(String ESHOP_ENT_CODE) {
        this.ESHOP_ENT_CODE = ESHOP_ENT_CODE;
    }

    public String getESHOP_ENT_CODE() {
        return this.ESHOP_ENT_CODE;
    }

    public void setRETURN_REASON(String RETURN_REASON) {
        this.RETURN_REASON = RETURN_REASON;
    }

    public String getRETURN_REASON() {
        return this.RETURN_REASON;
    }

    public void setQUALITY_REPORT(String QUALITY_REPORT) {
        this.QUALITY_REPORT = QUALITY_REPORT;
    }

    public String getQUALITY_REPORT() {
        return this.QUALITY_REPORT;
    }


    @Override
    public String toString() {
        // Entries follow one another with no separator. For example, ORIGINAL_ORDER_NO "X1" and
        // ESHOP_ENT_CODE "E2" print as
        // ORDER_RETURN_INFO{ORIGINAL_ORDER_NO='X1'ESHOP_ENT_CODE='E2'...}.
        return "ORDER_RETURN_INFO{"
                + "ORIGINAL_ORDER_NO='" + ORIGINAL_ORDER_NO + '\''
                + "ESHOP_ENT_CODE='" + ESHOP_ENT_CODE + '\''
                + "RETURN_REASON='" + RETURN_REASON + '\''
                + "QUALITY_REPORT='" + QUALITY_REPORT + '\''
                + '}';
    }
}
