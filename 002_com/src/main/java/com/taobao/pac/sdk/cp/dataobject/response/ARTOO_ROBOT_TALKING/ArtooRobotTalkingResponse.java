/*
 * Top-level reply for the ARTOO_ROBOT_TALKING api. It wraps a CTResult whose data is a
 * DialogTalkingLinkResponseDTO, which gathers a node, an intent, an entity list and an output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARTOO_ROBOT_TALKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ARTOO_ROBOT_TALKING")
@Field(name = "response", alias = "response", type = "object")
public class ArtooRobotTalkingResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object" )
    private CTResult result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(CTResult result){
        this.result = result;
    }

    public CTResult getResult(){
        return this.result;
    }

    @Override
    public String toString() {
        // Delegates to CTResult.toString, which in turn prints the whole nested DTO tree.
        return "ArtooRobotTalkingResponse{" +
            "result='" + result + '\''+
            '}';
    }
}
