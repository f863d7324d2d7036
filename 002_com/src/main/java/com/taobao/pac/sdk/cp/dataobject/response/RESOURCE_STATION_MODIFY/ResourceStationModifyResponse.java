/*
 * Response for the RESOURCE_STATION_MODIFY API. It extends CpBaseResponse, whose success,
 * errorCode and errorMsg the annotation lists as override fields with wrap = false. It adds a
 * UrcResult under "result" with its own success, error and retry values and a flag map.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RESOURCE_STATION_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="RESOURCE_STATION_MODIFY")
@Field(name="response",alias="response",type="object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ResourceStationModifyResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;
    /**
    * 返回：success="操作是否成功"，errorCode=ErrorCode，errorMsg=错误提示文本 public properties：flagFeature
    */
    @Field(name="result",alias="result",type="object")
    private UrcResult result;
    public void setResult(UrcResult result){
        this.result=result;
    }

    public UrcResult getResult(){
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the inherited status fields before the nested result, so a success value can
        // appear twice: once at the top level and once inside UrcResult.
        return "ResourceStationModifyResponse{" + 
            "success='" +  success + '\'' + 
            "errorCode='" +  errorCode + '\'' + 
            "errorMsg='" +  errorMsg + '\'' + 
            "result='" +  result + "'" + 
        '}';
    }

}
