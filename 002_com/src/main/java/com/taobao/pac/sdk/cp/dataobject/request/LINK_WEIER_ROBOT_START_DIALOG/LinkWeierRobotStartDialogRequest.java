/*
 * Describes the call that opens a dialog for one robot code. The only input is robotCode, limited
 * to 32 characters by its schema annotation. The overrides return the API code, the matching
 * response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_WEIER_ROBOT_START_DIALOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_WEIER_ROBOT_START_DIALOG.LinkWeierRobotStartDialogResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: milavan.MILAVAN_LINK_WEIER_ROBOT_START_DIALOG request
 */


@MetaData(api  = "LINK_WEIER_ROBOT_START_DIALOG")
@Field(name = "request",alias = "request",type = "object")
public class LinkWeierRobotStartDialogRequest  extends CpBaseRequest<LinkWeierRobotStartDialogResponse> {


	private static final long serialVersionUID = -8888888888888888888L;

			
	@Field(name = "robotCode",alias = "robotCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String robotCode;
			

	public void setRobotCode(String robotCode) {
		// Stored as given; null or over-long values are not checked here.
		this.robotCode = robotCode;
	}

	public String getRobotCode() {
		return this.robotCode;
	}

	@Override
	public String toString() {
		return "LinkWeierRobotStartDialogRequest{" +
                           "robotCode='" + robotCode + '\'' +
		"}";
	}

    @Override
    public Class<LinkWeierRobotStartDialogResponse> getResponseClass() {
        return LinkWeierRobotStartDialogResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value of the @MetaData annotation on this class.
        return "LINK_WEIER_ROBOT_START_DIALOG";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
