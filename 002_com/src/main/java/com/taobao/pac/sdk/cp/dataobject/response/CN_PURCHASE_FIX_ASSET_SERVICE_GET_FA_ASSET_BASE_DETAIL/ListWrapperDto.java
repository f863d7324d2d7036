/*
 * returnValue of the fixed-asset detail reply: a sign string, an encryptProps map and a list of
 * FaAssetBaseDetailDto rows. Unlike the update-asset-info DTO, its string lengths are declared as
 * 50. The setters keep the caller's map and list objects, so the caller and this wrapper share
 * them afterwards.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_FIX_ASSET_SERVICE_GET_FA_ASSET_BASE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api="CN_PURCHASE_FIX_ASSET_SERVICE_GET_FA_ASSET_BASE_DETAIL")
@Field(name = "returnValue",alias = "returnValue",type = "object")
public class ListWrapperDto implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "sign", alias = "sign",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String sign;

    /**
     * Order 0 names the container type map1, and order 1 names its string key, capped at 50.
     */
    @MultiField({
        @Field(name = "encryptProps", alias = "encryptProps",type = "map1",order = 0),
        @Field(name = "key", alias = "key",type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))
    })
    private Map<String,String> encryptProps;

    /**
     * The list follows the same ordered pattern: order 0 gives the type list, and order 1 gives
     * the element object FaAssetBaseDetailDto.
     */
    @MultiField({
        @Field(name = "list", alias = "list",type = "list",order = 0),
        @Field(name = "FaAssetBaseDetailDto", alias = "FaAssetBaseDetailDto",type = "object",order = 1)
    })
    private List<FaAssetBaseDetailDto> list;

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return sign;
    }

    public void setEncryptProps(Map<String,String> encryptProps) {
        this.encryptProps = encryptProps;
    }

    public Map<String,String> getEncryptProps() {
        return encryptProps;
    }

    public void setList(List<FaAssetBaseDetailDto> list) {
        this.list = list;
    }

    public List<FaAssetBaseDetailDto> getList() {
        return list;
    }

    @Override
    public String toString() {
        // The list is rendered through its own toString.
        return "ListWrapperDto{" +
                          "sign='" + sign + '\'' +"encryptProps='" + encryptProps + '\'' +"list='" + list + "'" +'}';
        }
}
