/*
 * Identifies who ships the package through three caller-supplied strings, each declared 64
 * characters long, held by the request under its shipper field and only stored and returned here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPIS_PACKAGE_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EPIS_PACKAGE_CREATION")
@Field(name="shipper", alias = "shipper", type = "object")
public class Shipper implements Serializable{
	/**
	 * Checked by Java serialization on read; changing it stops older serialized Shipper objects
	 * from loading.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**  <p>原始发件人id</p> <p>类型：String</p> */
	@Field(name="externalSellerId", alias = "externalSellerId", type = "string", atomicSchema = @Atomic(fieldLength ="64"))
    private String externalSellerId;

    /**  <p>外部仓库CODE</p> <p>类型：String</p> */
	@Field(name="externalWarehouseCode", alias = "externalWarehouseCode", type = "string", atomicSchema = @Atomic(fieldLength ="64"))
    private String externalWarehouseCode;

    /**  <p>平台信息</p> <p>类型：String</p> */
	@Field(name="platformName", alias = "platformName", type = "string", atomicSchema = @Atomic(fieldLength ="64"))
    private String platformName;


    /**
     * No trimming, length or null check is done; the 64-character limit is declared in the
     * annotation, not checked here.
     */
    public void setExternalSellerId(String externalSellerId) {
         this.externalSellerId = externalSellerId;
     }
     public String getExternalSellerId() {
         return this.externalSellerId;
     }

    public void setExternalWarehouseCode(String externalWarehouseCode) {
         this.externalWarehouseCode = externalWarehouseCode;
     }
     public String getExternalWarehouseCode() {
         return this.externalWarehouseCode;
     }

    public void setPlatformName(String platformName) {
         this.platformName = platformName;
     }
     public String getPlatformName() {
         return this.platformName;
     }


    /**
     * Lists the three fields quoted, with an unset field shown as null.
     */
    @Override
    public String toString() {
        return "Shipper{" +
                "externalSellerId='" + externalSellerId + '\'' +
                "externalWarehouseCode='" + externalWarehouseCode + '\'' +
                "platformName='" + platformName + '\'' +
                '}';
    }
}
