/*
 * Result of a pull call, adding the parsed messages to the shared response fields.
 */
package com.taobao.pac.sdk.cp.pull;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class PullResponse extends ResponseDataObject {

    List<PullMsg> pullMsgList;

    public List<PullMsg> getPullMsgList() {
        return pullMsgList;
    }

    public void setPullMsgList(List<PullMsg> pullMsgList) {
        this.pullMsgList = pullMsgList;
    }

}
