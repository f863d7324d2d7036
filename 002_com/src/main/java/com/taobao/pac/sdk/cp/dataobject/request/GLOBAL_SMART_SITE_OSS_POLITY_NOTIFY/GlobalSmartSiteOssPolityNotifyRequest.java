/*
 * Holds a warehouse code and a file type, each a string capped at 32 characters, for a
 * GLOBAL_SMART_SITE_OSS_POLITY_NOTIFY request. The methods at the end return the API name and the
 * response class. They return null as the data object id because no field is flagged as a business
 * key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SMART_SITE_OSS_POLITY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SMART_SITE_OSS_POLITY_NOTIFY.GlobalSmartSiteOssPolityNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="GLOBAL_SMART_SITE_OSS_POLITY_NOTIFY")
@Field(name="request",alias="request",type="object")
public class GlobalSmartSiteOssPolityNotifyRequest extends CpBaseRequest<GlobalSmartSiteOssPolityNotifyResponse>{

    /**
     * 仓库名称
     */
    @Field(name="warehouseCode",alias="warehouseCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String warehouseCode;

    /**
     * 文件类型
     */
    @Field(name="fileType",alias="fileType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String fileType;

    /**
     * This is the same serialization constant as in the other request classes shown.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters accept null, and an unset field stays null and prints as 'null' in toString.
     */
    public void setWarehouseCode(String warehouseCode) { this.warehouseCode=warehouseCode;}
    public String getWarehouseCode() { return this.warehouseCode;}
    public void setFileType(String fileType) { this.fileType=fileType;}
    public String getFileType() { return this.fileType;}
    
    public String toString(){
		return "GlobalSmartSiteOssPolityNotifyRequest{" +
					"warehouseCode='" + warehouseCode + '\'' +
					"fileType='" + fileType + '\'' +
				  "}";
    }
    
    public Class<GlobalSmartSiteOssPolityNotifyResponse> getResponseClass () {
        return GlobalSmartSiteOssPolityNotifyResponse.class;
    }

    public String getApi() {
		// This must stay equal to the api value in @MetaData on the class.
		return "GLOBAL_SMART_SITE_OSS_POLITY_NOTIFY";
    
    }

    public String getDataObjectId() {
        return null;
    }
    
}
