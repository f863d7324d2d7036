/*
 * A request object for the CAM_ASSET_ADD_SERVICE API that carries a list of AssetDTO records plus
 * the business line, order number and business type. getApi names the API, getResponseClass gives
 * the response type to decode into, and getDataObjectId reports bizNo as this request's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAM_ASSET_ADD_SERVICE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAM_ASSET_ADD_SERVICE.CamAssetAddServiceResponse;

import java.util.List;

public class CamAssetAddServiceRequest implements RequestDataObject<CamAssetAddServiceResponse> {

    /**
     * The list is held by reference with no null or empty check, so later changes to it change the
     * request.
     */
    private List<AssetDTO> assetList;
    /**
     * 调用方应用名
     */
    private String bizLineCode;
    /**
     * 订单号
     */
    private String bizNo;
    /**
     * 业务类型
     */
    private String bizType;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setAssetList(List<AssetDTO> assetList) {
        this.assetList = assetList;
    }

    public List<AssetDTO> getAssetList() {
        return this.assetList;
    }

    public void setBizLineCode(String bizLineCode) {
        this.bizLineCode = bizLineCode;
    }

    public String getBizLineCode() {
        return this.bizLineCode;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public String getBizNo() {
        return this.bizNo;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    /**
     * assetList is printed through List.toString, which calls AssetDTO.toString for each element.
     */
    @Override
    public String toString() {
      return "CamAssetAddServiceRequest{" + 
          	"assetList='" + assetList + '\'' + 
          	"bizLineCode='" + bizLineCode + '\'' + 
          	"bizNo='" + bizNo + '\'' + 
          	"bizType='" + bizType + 
          '\'' + 
      '}';
  }

    @Override
    public Class<CamAssetAddServiceResponse> getResponseClass() {
      return CamAssetAddServiceResponse.class;
    }

    @Override
    public String getApi() {
      return "CAM_ASSET_ADD_SERVICE";
    }
    
    /**
     * Returns bizNo, so the id is null until setBizNo is called.
     */
    public String getDataObjectId(){
      return this.bizNo;
    }
}
