/*
 * Serializable parameter object for the FPX_WMS_CREATE_DATA_TASK API, carrying a uuid, a
 * warehouseId, a url and an integer type. The annotations cap uuid and warehouseId at 64
 * characters and url at 1024. Setters store values as given with no checks, so limits are only
 * declared here, not enforced.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_WMS_CREATE_DATA_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_WMS_CREATE_DATA_TASK")
@Field(name = "wmsTaskParam", alias = "wmsTaskParam", type = "object")
public class WmsTaskParam  implements Serializable{




    @Field(name = "uuid", alias = "uuid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String uuid;




    @Field(name = "warehouseId", alias = "warehouseId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseId;




    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String url;




    /**
     * Declared as Integer rather than int, so an unset type stays null instead of defaulting to 0;
     * the annotation still declares a 64-character length for it.
     */
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer type;


    private static final long serialVersionUID = 4946410923840027888L;

    public void setUuid(String uuid){
        this.uuid = uuid;
    }

    public String getUuid(){
        return uuid;
    }

    public void setWarehouseId(String warehouseId){
        this.warehouseId = warehouseId;
    }

    public String getWarehouseId(){
        return warehouseId;
    }

    public void setUrl(String url){
        this.url = url;
    }

    public String getUrl(){
        return url;
    }

    public void setType(Integer type){
        this.type = type;
    }

    public Integer getType(){
        return type;
    }

    @Override
    public String toString() {
        // Each field is printed through string concatenation, so a null field shows as the text
        // null, for example type='null'.
        return "WmsTaskParam{" +
                "uuid='" + uuid + '\'' +
                "warehouseId='" + warehouseId + '\'' +
                "url='" + url + '\'' +
                "type='" + type + '\'' +
                '}';
    }


}
