/*
 * Describes one mapping entry in an NB_CUSTOMS_COMMON_CALL header: a CopNo, an EbpCode and an
 * OrderNo, held as Strings with bean accessors. The Header of that api keeps a list of these under
 * CopInfo, and each element is mapped as a CopMaping object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_COMMON_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NB_CUSTOMS_COMMON_CALL")
@Field(name = "CopMaping", alias = "CopMaping", type = "object")
public class CopMaping implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared lengths are 50, 50 and 100 for CopNo, EbpCode and OrderNo. The setters do not check
     * them.
     */
    @Field(name = "CopNo", alias = "CopNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String CopNo;

    @Field(name = "EbpCode", alias = "EbpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String EbpCode;

    @Field(name = "OrderNo", alias = "OrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String OrderNo;

    public void setCopNo(String CopNo) {
        this.CopNo=CopNo;
    }

    public String getCopNo() {
        return this.CopNo;
    }

    public void setEbpCode(String EbpCode) {
        this.EbpCode=EbpCode;
    }

    public String getEbpCode() {
        return this.EbpCode;
    }

    public void setOrderNo(String OrderNo) {
        this.OrderNo=OrderNo;
    }

    public String getOrderNo() {
        return this.OrderNo;
    }

    @Override
    public String toString() {
        // Fields are concatenated without separators, for example
        // CopMaping{CopNo='A1'EbpCode='E2'OrderNo='O3'}. Null fields print as null.
        return "CopMaping{" +	"CopNo=\'" + CopNo + '\'' + "EbpCode=\'" + EbpCode + '\'' + "OrderNo=\'" + OrderNo + "\'" + '}';
    }
}
