/*
 * Carries the data for one CAINIAO_GLOBAL_BIGBAG_INEXCHANGE_CALLBACK call as four string fields
 * with a declared length of 32 and a string map. Callers fill it through the setters and read it
 * back through the getters. The base request gets the api name, the response type and the record
 * key from getApi, getResponseClass and getDataObjectId. Nothing validates input or needs a call
 * order: setters overwrite, and unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_BIGBAG_INEXCHANGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_BIGBAG_INEXCHANGE_CALLBACK.CainiaoGlobalBigbagInexchangeCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api value here is the same string that getApi returns, and the class-level Field names the
 * whole instance as an object called request.
 */
@MetaData(api = "CAINIAO_GLOBAL_BIGBAG_INEXCHANGE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalBigbagInexchangeCallbackRequest extends CpBaseRequest<CainiaoGlobalBigbagInexchangeCallbackResponse>  {


    /**
     * Flagged with bizKeyFlag as the business key; getDataObjectId returns this same field, so an
     * unset code gives a null id.
     */
    @Field(name = "bigBagCode", alias = "bigBagCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String bigBagCode;


    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String warehouseCode;


    @Field(name = "cabinetCode", alias = "cabinetCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String cabinetCode;


    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String operateTime;



    /**
     * Declared as a map1 at order 0, with its entries described by a testKey string of length 32
     * at order 1.
     */
    @MultiField({
            @Field(name = "features", alias = "features",  type = "map1", order = 0),
            @Field(name = "testKey", alias = "testKey",  type = "string",order=1 , atomicSchema = @Field.Atomic( fieldLength = "32"))
    })
    private Map<String, String> features;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setBigBagCode(String bigBagCode) {
        this.bigBagCode = bigBagCode;
    }

    public String getBigBagCode() {
        return this.bigBagCode;
    }


    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }


    public void setCabinetCode(String cabinetCode) {
        this.cabinetCode = cabinetCode;
    }

    public String getCabinetCode() {
        return this.cabinetCode;
    }


    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }


    /**
     * Stores the caller's map itself rather than a copy, so later changes to that map show in this
     * request.
     */
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    /**
     * Plain concatenation, so unset fields print as null and the map prints through its own
     * toString.
     */
    public String toString() {
        return "MilavanGlobalBigbagInexchangeCallbackRequest{" +
                "bigBagCode='" + this.bigBagCode + '\'' +
                "warehouseCode='" + this.warehouseCode + '\'' +
                "cabinetCode='" + this.cabinetCode + '\'' +
                "operateTime='" + this.operateTime + '\'' +
                "features='" + this.features + '\'' + '}';
    }

    public Class<CainiaoGlobalBigbagInexchangeCallbackResponse> getResponseClass() {
        return CainiaoGlobalBigbagInexchangeCallbackResponse.class;
    }

    public String getApi() {
        return "CAINIAO_GLOBAL_BIGBAG_INEXCHANGE_CALLBACK";
    }

    public String getDataObjectId() {
        return this.bigBagCode;
    }
}
