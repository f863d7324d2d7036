/*
 * Describes one bug entry in the DWD_TEST_CHANDAO_API reply, used under the name ZtBugDTO as an
 * element of Message's ztBugDTOs list. It holds a status string and three dates. The dates are
 * java.util.Date values typed date in the annotations, and no conversion from the reply text
 * happens in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_TEST_CHANDAO_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "DWD_TEST_CHANDAO_API")
@Field(name = "ZtBugDTO", alias = "ZtBugDTO", type = "object")
public class ZtBugDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;
	@Field(name = "openeddate", alias = "openeddate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date openeddate;
	@Field(name = "closeddate", alias = "closeddate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date closeddate;
	@Field(name = "resolveddate", alias = "resolveddate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date resolveddate;
 
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}
	/**
	 * Keeps the same Date instance it is given, and the getter returns that instance. Changing the
	 * date through either reference therefore changes the stored date.
	 */
	public void setOpeneddate(Date openeddate) {
		this.openeddate = openeddate;
	}
	public Date getOpeneddate() {
		return this.openeddate;
	}
	public void setCloseddate(Date closeddate) {
		this.closeddate = closeddate;
	}
	public Date getCloseddate() {
		return this.closeddate;
	}
	public void setResolveddate(Date resolveddate) {
		this.resolveddate = resolveddate;
	}
	public Date getResolveddate() {
		return this.resolveddate;
	}

	@Override
	public String toString() {
		// Dates print through Date.toString(), which renders them in the default time zone.
		return "ZtBugDTO{" +
            "status='" + this.status  + '\'' +"openeddate='" + this.openeddate  + '\'' +"closeddate='" + this.closeddate  + '\'' +"resolveddate='" + this.resolveddate  + "'}";
    }

}
