/*
 * Wraps a single nested WeierRobotRequest as the body of a dialog-next call. The annotations mark
 * the API code and the nested object field. The overrides report that code, the matching response
 * class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_WEIER_ROBOT_DIALOG_NEXT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_WEIER_ROBOT_DIALOG_NEXT.LinkWeierRobotDialogNextResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: milavan.MILAVAN_LINK_WEIER_ROBOT_DIALOG_NEXT request
 */


@MetaData(api  = "LINK_WEIER_ROBOT_DIALOG_NEXT")
@Field(name = "request",alias = "request",type = "object")
public class LinkWeierRobotDialogNextRequest  extends CpBaseRequest<LinkWeierRobotDialogNextResponse> {


	private static final long serialVersionUID = -8888888888888888888L;

			
	@Field(name = "robotRequest",alias = "robotRequest",type = "object")
	private WeierRobotRequest robotRequest;
			

	public void setRobotRequest(WeierRobotRequest robotRequest) {
		this.robotRequest = robotRequest;
	}

	public WeierRobotRequest getRobotRequest() {
		return this.robotRequest;
	}

	@Override
	public String toString() {
		// The nested object is printed through its own toString, inside single quotes; a null
		// value prints as null.
		return "LinkWeierRobotDialogNextRequest{" +
                           "robotRequest='" + robotRequest + '\'' +
		"}";
	}

    @Override
    public Class<LinkWeierRobotDialogNextResponse> getResponseClass() {
        return LinkWeierRobotDialogNextResponse.class;
    }

    @Override
    public String getApi() {
        return "LINK_WEIER_ROBOT_DIALOG_NEXT";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
