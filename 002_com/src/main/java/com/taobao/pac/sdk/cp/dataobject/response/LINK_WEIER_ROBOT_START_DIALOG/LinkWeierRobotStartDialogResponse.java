/*
 * Top-level reply for the start-dialog call, adding one nested HSFResult to CpBaseResponse;
 * toString prints only that result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_WEIER_ROBOT_START_DIALOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 伪精灵多轮会话生成SessionID
 */

@MetaData(api = "LINK_WEIER_ROBOT_START_DIALOG")
@Field(
  name = "response",
  alias = "response",
  type = "object"
)

public class LinkWeierRobotStartDialogResponse extends CpBaseResponse {

    /**
     * Resolves to this package's HSFResult, whose data is a string, not the dialog-next class of
     * the same name.
     */
    @Field(
        name = "result",
        alias = "result",
        type = "object"
    )

    private HSFResult result;


    public void setResult(HSFResult result) {
        this.result = result;
    }

    public HSFResult getResult() {
        return result;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        return "LinkWeierRobotStartDialogResponse{" +"result='" + result + "'" +
                "}";
    }
}
