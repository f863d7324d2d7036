/*
 * Response for the RESOURCE_STATION_CREATE API. It extends CpBaseResponse and carries one
 * UrcResult under "result", whose own success and error fields, flag map and UrcStationWriteDto
 * data hold the outcome of the call.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RESOURCE_STATION_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="RESOURCE_STATION_CREATE")
@Field(name="response",alias="response",type="object")
public class ResourceStationCreateResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;
    /**
    * 返回：success="操作是否成功"，errorCode=ErrorCode，errorMsg=错误提示文本 public properties：flagFeature，data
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
        // Prints only the nested result, not the status fields inherited from CpBaseResponse.
        return "ResourceStationCreateResponse{" +
            "result='" + result + '\'' +

        '}';
    }

}
