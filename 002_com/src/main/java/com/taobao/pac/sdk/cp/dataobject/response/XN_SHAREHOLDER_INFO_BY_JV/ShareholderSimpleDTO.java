/*
 * Element type of the shareholder list returned for XN_SHAREHOLDER_INFO_BY_JV, holding a
 * shareholder code and name as plain strings. XnShareholderInfoByJvResponse refers to it by its
 * class-level name shareholderSimpleDTO in its data mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SHAREHOLDER_INFO_BY_JV;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "XN_SHAREHOLDER_INFO_BY_JV")
@Field(name = "shareholderSimpleDTO",alias = "shareholderSimpleDTO",type = "object")
public class ShareholderSimpleDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Declared lengths differ, 100 for the code and 200 for the name; the setters store values as
     * given without checking either length.
     */
    @Field(name = "shareholderCpCode",alias = "shareholderCpCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String shareholderCpCode;
    @Field(name = "shareholderCpName",alias = "shareholderCpName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String shareholderCpName;



    public void setShareholderCpCode(String shareholderCpCode) {
        this.shareholderCpCode = shareholderCpCode;
    }

    public String getShareholderCpCode() {
        return shareholderCpCode;
    }

    public void setShareholderCpName(String shareholderCpName) {
        this.shareholderCpName = shareholderCpName;
    }

    public String getShareholderCpName() {
        return shareholderCpName;
    }


    @Override
    public String toString() {
        // Output has no separator between the two fields, as in
        // shareholderCpCode='A1'shareholderCpName='B'.
        return "ShareholderSimpleDTO{"
                + "shareholderCpCode='" + shareholderCpCode + '\''
                + "shareholderCpName='" + shareholderCpName + "'"
                + "}";
    }
}
