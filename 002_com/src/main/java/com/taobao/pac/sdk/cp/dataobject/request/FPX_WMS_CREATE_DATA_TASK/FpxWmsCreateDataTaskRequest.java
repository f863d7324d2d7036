/*
 * Request data object for the FPX_WMS_CREATE_DATA_TASK API, holding one nested WmsTaskParam and a
 * logId. Its @Field annotations give the wire names, types and length limits. getResponseClass
 * ties the request to FpxWmsCreateDataTaskResponse, and getApi returns the same code as the
 * @MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_WMS_CREATE_DATA_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_WMS_CREATE_DATA_TASK.FpxWmsCreateDataTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FPX_WMS_CREATE_DATA_TASK")
@Field(name = "request", alias = "request", type = "object")
public class FpxWmsCreateDataTaskRequest extends CpBaseRequest<FpxWmsCreateDataTaskResponse> {



    @Field(name = "wmsTaskParam", alias = "wmsTaskParam", type = "object")
    private WmsTaskParam wmsTaskParam;




    /**
     * logId is the only field marked as the business key, limited to 64 characters;
     * getDataObjectId returns it, so the id is null until setLogId is called.
     */
    @Field(name = "logId", alias = "logId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logId;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setWmsTaskParam(WmsTaskParam wmsTaskParam){
        this.wmsTaskParam = wmsTaskParam;
    }

    public WmsTaskParam getWmsTaskParam(){
        return wmsTaskParam;
    }

    public void setLogId(String logId){
        this.logId = logId;
    }

    public String getLogId(){
        return logId;
    }

    @Override
    public String toString() {
        return "FpxWmsCreateDataTaskRequest{" +
                "wmsTaskParam='" + wmsTaskParam + '\'' +
                "logId='" + logId + '\'' +
                '}';
    }

    @Override
    public Class<FpxWmsCreateDataTaskResponse> getResponseClass() {
        return FpxWmsCreateDataTaskResponse.class;
    }

    public String getApi(){
        return "FPX_WMS_CREATE_DATA_TASK";
    }

    public String getDataObjectId(){
        return this.logId;
    }


}
