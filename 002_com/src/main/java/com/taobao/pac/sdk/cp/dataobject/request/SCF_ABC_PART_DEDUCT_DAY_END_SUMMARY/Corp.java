/*
 * Groups five string values that the SCF_ABC_PART_DEDUCT_DAY_END_SUMMARY request sends as its
 * nested corp object. Each field's metadata gives its name, alias, the declared type string and a
 * length, which ranges from 3 for splitStr to 150 for dbAccName. The setters store values as
 * given, with no length check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ABC_PART_DEDUCT_DAY_END_SUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ABC_PART_DEDUCT_DAY_END_SUMMARY")
@Field(name = "corp", alias = "Corp", type = "object")
public class Corp implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "dbAccName", alias = "DbAccName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String dbAccName;
    @Field(name = "splitStr", alias = "SplitStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String splitStr;
    @Field(name = "postscript", alias = "Postscript", type = "string", atomicSchema = @Field.Atomic(fieldLength = "70"))
    private String postscript;
    /**
     * The field nVoucherType has accessors setNVoucherType and getNVoucherType, and its metadata
     * alias is NVoucherType. Keep these spellings aligned with the metadata name when renaming.
     */
    @Field(name = "nVoucherType", alias = "NVoucherType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String nVoucherType;
    /**
     * Follows the same pattern: the field nFAccNo has accessors setNFAccNo and getNFAccNo and the
     * alias NFAccNo. Its declared length is 17.
     */
    @Field(name = "nFAccNo", alias = "NFAccNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "17"))
    private String nFAccNo;

    public void setDbAccName(String dbAccName) {
        this.dbAccName = dbAccName;
    }

    public String getDbAccName() {
        return this.dbAccName;
    }

    public void setSplitStr(String splitStr) {
        this.splitStr = splitStr;
    }

    public String getSplitStr() {
        return this.splitStr;
    }

    public void setPostscript(String postscript) {
        this.postscript = postscript;
    }

    public String getPostscript() {
        return this.postscript;
    }

    public void setNVoucherType(String nVoucherType) {
        this.nVoucherType = nVoucherType;
    }

    public String getNVoucherType() {
        return this.nVoucherType;
    }

    public void setNFAccNo(String nFAccNo) {
        this.nFAccNo = nFAccNo;
    }

    public String getNFAccNo() {
        return this.nFAccNo;
    }

    @Override
    public String toString() {
        // Lists dbAccName, splitStr, postscript, nVoucherType and nFAccNo in declaration order,
        // each as name='value' with no separator. A null value prints as 'null'.
        return "Corp{" +
                "dbAccName='" + dbAccName + '\'' +
                "splitStr='" + splitStr + '\'' +
                "postscript='" + postscript + '\'' +
                "nVoucherType='" + nVoucherType + '\'' +
                "nFAccNo='" + nFAccNo + '\'' +
                '}';
    }
}
