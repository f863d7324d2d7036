/*
 * Top-level reply for the dialog-next call, adding one nested HSFResult from this same package to
 * CpBaseResponse; toString prints only that result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_WEIER_ROBOT_DIALOG_NEXT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 伪精灵多轮会话对话下文分析
 */

@MetaData(api = "LINK_WEIER_ROBOT_DIALOG_NEXT")
@Field(
  name = "response",
  alias = "response",
  type = "object"
)

public class LinkWeierRobotDialogNextResponse extends CpBaseResponse {

    /**
     * Resolves to this package's HSFResult, whose data is a WeierRobotAnswer, not the same-named
     * start-dialog class.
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
        return "LinkWeierRobotDialogNextResponse{" +"result='" + result + "'" +
                "}";
    }
}
