/*
 * Top-level response for VAS_ORDER_UPDATE. Beyond what CpBaseResponse supplies, it carries only
 * the nested ResultDTO with the update's success flag and error details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VAS_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="VAS_ORDER_UPDATE")
@Field(name="response", alias="response", type="object")
public class VasOrderUpdateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="resultDTO", alias="resultDTO", type="object")
    private ResultDTO resultDTO;

    public void setResultDTO(ResultDTO resultDTO) {
        this.resultDTO = resultDTO;
    }

    public ResultDTO getResultDTO() {
        return resultDTO;
    }

    public String toString() {                                     
        // Delegates to ResultDTO.toString for the nested value and prints null when it is unset.
        // Inherited base-class fields are omitted.
        return new StringBuilder().append("VasOrderUpdateResponse{").append("resultDTO='").append(resultDTO).append("'}").toString();                
    }     
          
}
