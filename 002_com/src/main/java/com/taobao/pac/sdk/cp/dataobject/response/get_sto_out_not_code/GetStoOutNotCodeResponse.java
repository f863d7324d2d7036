/*
 * Response holder for the get.sto.out.not.code API. It adds one nested SpecifyShentongBranchCodeVO
 * to CpBaseResponse, and the @MetaData and @Field annotations tie the class to that API name and
 * describe it as a serialized object named response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.get_sto_out_not_code;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api="get.sto.out.not.code"
)
@Field(
    name="response",
    alias="response",
    type="object"
)
public class GetStoOutNotCodeResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stays null until setSpecifyShentongBranchCodeVO is called, and the setter stores the given
     * reference as is.
     */
    @Field(
        name="specifyShentongBranchCodeVO",
        alias="specifyShentongBranchCodeVO",
        type="object"
    )
    private SpecifyShentongBranchCodeVO specifyShentongBranchCodeVO;

    public void setSpecifyShentongBranchCodeVO(SpecifyShentongBranchCodeVO specifyShentongBranchCodeVO){
        this.specifyShentongBranchCodeVO = specifyShentongBranchCodeVO;
    }
    public SpecifyShentongBranchCodeVO getSpecifyShentongBranchCodeVO(){
        return this.specifyShentongBranchCodeVO;
    }


   @Override
    public String toString() {
        // Delegates to the nested object's own toString, or prints 'null' when nothing was set.
        return "GetStoOutNotCodeResponse{" +
            "specifyShentongBranchCodeVO='" + specifyShentongBranchCodeVO + '\'' +
         "}";
    }
}
