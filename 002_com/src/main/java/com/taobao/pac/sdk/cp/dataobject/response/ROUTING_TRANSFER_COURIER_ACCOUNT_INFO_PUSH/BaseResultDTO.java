/*
 * Result object, annotated with the name result, for the
 * ROUTING_TRANSFER_COURIER_ACCOUNT_INFO_PUSH api. It holds a Boolean success flag and a list of
 * error entries. Each entry is itself a BaseResultDTO, so the structure can nest to any depth. It
 * implements Serializable directly instead of extending CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_COURIER_ACCOUNT_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ROUTING_TRANSFER_COURIER_ACCOUNT_INFO_PUSH")
@Field(name = "result", alias = "result", type="object")
public class BaseResultDTO implements Serializable{

    /**
     * The MultiField pair describes the list itself at order 0 and each element as an object named
     * baseResultDTOErrorInfo at order 1.
     */
    @MultiField({@Field(name = "errorInfos", alias = "errorInfos", type="list", order=0),
		@Field(name = "baseResultDTOErrorInfo", alias = "baseResultDTOErrorInfo", type="object", order=1)
    })
    private List<BaseResultDTO> errorInfos;

    @Field(name = "success", alias = "success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean success;




    private static final long serialVersionUID=4946410923840027888L;






    public void setErrorInfos(List<BaseResultDTO> errorInfos){
        this.errorInfos=errorInfos;
    }
    public List<BaseResultDTO> getErrorInfos(){
        return errorInfos;
    }



    public void setSuccess(Boolean success){
        this.success=success;
    }
    /**
     * Returns the boxed value, so a result built without calling setSuccess gives null rather than
     * false.
     */
    public Boolean isSuccess(){
        return success;
    }


    @Override
    public String toString() {
        return "BaseResultDTO{" +
            "errorInfos='" + errorInfos + '\'' +
            "success='" + success + "'}";
    }

}
