/*
 * Describes one packed SKU entry inside a container of a DSCT_BIN_PACKING_SERVICE reply. Besides
 * its code, name and count, it carries a combo flag and combo code, plus a list of SkuResponseDTO
 * entries, which form the lowest level of the nesting. All fields are set and read through plain
 * accessor pairs with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DSCT_BIN_PACKING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * PackedSkuResponse
 */
@MetaData(api = "DSCT_BIN_PACKING_SERVICE")
@Field(name = "packedSku", alias = "packedSku", type = "object")
public class PackedSkuResponseDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "packedSkuCode", alias = "packedSkuCode", type = "string", atomicSchema= @Field.Atomic(fieldLength="64"))
    private String packedSkuCode;

    @Field(name = "packedSkuName", alias = "packedSkuName", type = "string", atomicSchema= @Field.Atomic(fieldLength="64"))
    private String packedSkuName;

    /**
     * A boxed Integer declared as type int with a length of 10; it is null when unset.
     */
    @Field(name = "packedSkuNum", alias = "packedSkuNum", type = "int", atomicSchema= @Field.Atomic(fieldLength="10"))
    private Integer packedSkuNum;

    /**
     * A string, not a boolean, with a declared length of 10. This class does not interpret its
     * value or link it to comboCode or childSkuList.
     */
    @Field(name = "isCombo", alias = "isCombo", type = "string", atomicSchema= @Field.Atomic(fieldLength="10"))
    private String isCombo;

    @Field(name = "comboCode", alias = "comboCode", type = "string", atomicSchema= @Field.Atomic(fieldLength="64"))
    private String comboCode;

    /**
     * The element name cccc with alias childSkuchl is the same pair the Field annotation on the
     * SkuResponseDTO class declares. Changing one side alone leaves the two declarations
     * disagreeing.
     */
    @MultiField({
            @Field(name = "childSkuList", alias = "childSkuList", type = "list", order = 0),
            @Field(name = "cccc", alias = "childSkuchl", type = "object", order = 1)})
    private List<SkuResponseDTO> childSkuList;

    public void setPackedSkuCode(String packedSkuCode) {
        this.packedSkuCode = packedSkuCode;
    }

    public String getPackedSkuCode() {
        return packedSkuCode;
    }

    public void setPackedSkuName(String packedSkuName) {
        this.packedSkuName = packedSkuName;
    }

    public String getPackedSkuName() {
        return packedSkuName;
    }

    public void setPackedSkuNum(Integer packedSkuNum) {
        this.packedSkuNum = packedSkuNum;
    }

    public Integer getPackedSkuNum() {
        return packedSkuNum;
    }

    public void setIsCombo(String isCombo) {
        this.isCombo = isCombo;
    }

    public String getIsCombo() {
        return isCombo;
    }

    public void setComboCode(String comboCode) {
        this.comboCode = comboCode;
    }

    public String getComboCode() {
        return comboCode;
    }

    /**
     * Keeps the caller's list reference without copying it, and accepts null.
     */
    public void setChildSkuList(List<SkuResponseDTO> childSkuList) {
        this.childSkuList = childSkuList;
    }

    public List<SkuResponseDTO> getChildSkuList() {
        return childSkuList;
    }

    /**
     * Embeds childSkuList through the list's own string form, and writes null for any unset field.
     */
    @Override
    public String toString() {
        return   "PackedSkuResponseDTO{" +
                   "packedSkuCode='" + packedSkuCode + '\''
                   +"packedSkuName='" + packedSkuName + '\''
                   +"packedSkuNum='" + packedSkuNum + '\''
                   +"isCombo='" + isCombo + '\''
                   +"comboCode='" + comboCode + '\''
                   +"childSkuList='" + childSkuList + '\''
                  + "}";
    }
}
