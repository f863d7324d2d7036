/*
 * Response holding a list of GuideTag entries beside the inherited success and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MRD_COURIER_SEND_GUIDE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class MrdCourierSendGuideResponse extends ResponseDataObject {

    /**
     * 标签列表
     */
    private List<GuideTag> guideTagList;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the given list reference; a null list stays null.
     */
    public void setGuideTagList(List<GuideTag> guideTagList) {
        this.guideTagList = guideTagList;
    }

    public List<GuideTag> getGuideTagList() {
        return guideTagList;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which calls GuideTag.toString on each entry.
        return "MrdCourierSendGuideResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "guideTagList='" + guideTagList + '}';
    }
}
