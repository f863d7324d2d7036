/*
 * Result of a confirm call. On top of the shared response fields, it records whether every sent
 * message ID was acknowledged and, when not, which IDs were left over.
 */
package com.taobao.pac.sdk.cp.pull;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class ConfirmResponse extends ResponseDataObject {

    private List<String> notConfirmMsgIdList;
    private boolean confirmAllSuccess;

    public List<String> getNotConfirmMsgIdList() {
        return notConfirmMsgIdList;
    }

    public void setNotConfirmMsgIdList(List<String> notConfirmMsgIdList) {
        this.notConfirmMsgIdList = notConfirmMsgIdList;
    }

    public boolean isConfirmAllSuccess() {
        return confirmAllSuccess;
    }

    public void setConfirmAllSuccess(boolean confirmAllSuccess) {
        this.confirmAllSuccess = confirmAllSuccess;
    }

}
