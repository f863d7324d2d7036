/*
 * Middle layer of the update-asset-info response: it holds only the returnValue object, an
 * UpdateAssetInfoResponseDto, and its setter and getter pass it through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_UPDATE_ASSET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_PURCHASE_ASSET_SERVICE_UPDATE_ASSET_INFO")
@Field(name = "result",alias = "result",type = "object")
public class ResultModel implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "returnValue", alias = "returnValue",type = "object")
    private UpdateAssetInfoResponseDto returnValue;

    public void setReturnValue(UpdateAssetInfoResponseDto returnValue) {
        this.returnValue = returnValue;
    }

    public UpdateAssetInfoResponseDto getReturnValue() {
        return returnValue;
    }

    @Override
    public String toString() {
        // Calls the DTO's toString, so printing the outer response nests three levels; an unset
        // returnValue prints as returnValue='null'.
        return "ResultModel{" +
                          "returnValue='" + returnValue + "'" +'}';
                }
}
