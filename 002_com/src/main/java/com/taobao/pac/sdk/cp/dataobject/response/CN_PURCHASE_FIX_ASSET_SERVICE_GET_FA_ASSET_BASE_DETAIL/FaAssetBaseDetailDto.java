/*
 * One asset row in the fixed-asset detail reply, holding a tagNumber string and a poNo string,
 * each declared with a field length of 150. ListWrapperDto collects these rows in its list, and
 * the alias FaAssetBaseDetailDto given here matches the element name declared on that list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_FIX_ASSET_SERVICE_GET_FA_ASSET_BASE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_PURCHASE_FIX_ASSET_SERVICE_GET_FA_ASSET_BASE_DETAIL")
@Field(name = "FaAssetBaseDetailDto",alias = "FaAssetBaseDetailDto",type = "object")
public class FaAssetBaseDetailDto implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "tagNumber", alias = "tagNumber",type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String tagNumber;

    @Field(name = "poNo", alias = "poNo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String poNo;

    public void setTagNumber(String tagNumber) {
        this.tagNumber = tagNumber;
    }

    public String getTagNumber() {
        return tagNumber;
    }

    public void setPoNo(String poNo) {
        this.poNo = poNo;
    }

    public String getPoNo() {
        return poNo;
    }

    @Override
    public String toString() {
        // With tagNumber T1 and poNo unset, this gives
        // FaAssetBaseDetailDto{tagNumber='T1'poNo='null'}; the pairs carry no separator.
        return "FaAssetBaseDetailDto{" +
                          "tagNumber='" + tagNumber + '\'' +"poNo='" + poNo + "'" +'}';
        }
}
