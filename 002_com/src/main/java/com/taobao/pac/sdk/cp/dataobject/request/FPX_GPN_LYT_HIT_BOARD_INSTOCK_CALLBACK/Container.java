/*
 * Holds the container part of an FPX_GPN_LYT_HIT_BOARD_INSTOCK_CALLBACK request as seven string
 * properties: number, area, dsCode, type, routing method, location and operating warehouse. It
 * shares its simple name with the Container in the FPX_GPN_LYT_HIT_BOARD_CALLBACK package but not
 * its fields. This one adds warehouseAreaCode, containerType, routingMethod, locationCode and
 * operationWarehouse, and lacks deviceOgCode, calWeight and channelCode. The request class of this
 * package holds one instance, and the plain setters accept any value, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_HIT_BOARD_INSTOCK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * This api value places the class under the INSTOCK request; the same-named class in the other
 * package carries a different value.
 */
@MetaData(api = "FPX_GPN_LYT_HIT_BOARD_INSTOCK_CALLBACK")
@Field(name = "container", alias = "container", type = "object")
public class Container implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerNo;

	@Field(name = "warehouseAreaCode", alias = "warehouseAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String warehouseAreaCode;

	@Field(name = "dsCode", alias = "dsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dsCode;

	@Field(name = "containerType", alias = "containerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerType;

	/**
	 * routingMethod also appears on each ContainerListItem in this package, so the container and
	 * its list entries each carry their own value; nothing here checks that they agree.
	 */
	@Field(name = "routingMethod", alias = "routingMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String routingMethod;

	@Field(name = "locationCode", alias = "locationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String locationCode;

	/**
	 * operationWarehouse is a container field separate from WarehouseOperation.warehouseCode; both
	 * are plain strings, and the code does not link them.
	 */
	@Field(name = "operationWarehouse", alias = "operationWarehouse", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operationWarehouse;

	public void setContainerNo(String containerNo) {
		this.containerNo = containerNo;
	}

	public String getContainerNo() {
		return this.containerNo;
	}
	public void setWarehouseAreaCode(String warehouseAreaCode) {
		this.warehouseAreaCode = warehouseAreaCode;
	}

	public String getWarehouseAreaCode() {
		return this.warehouseAreaCode;
	}
	public void setDsCode(String dsCode) {
		this.dsCode = dsCode;
	}

	public String getDsCode() {
		return this.dsCode;
	}
	public void setContainerType(String containerType) {
		this.containerType = containerType;
	}

	public String getContainerType() {
		return this.containerType;
	}
	public void setRoutingMethod(String routingMethod) {
		this.routingMethod = routingMethod;
	}

	public String getRoutingMethod() {
		return this.routingMethod;
	}
	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public String getLocationCode() {
		return this.locationCode;
	}
	public void setOperationWarehouse(String operationWarehouse) {
		this.operationWarehouse = operationWarehouse;
	}

	public String getOperationWarehouse() {
		return this.operationWarehouse;
	}

	@Override
	public String toString() {

		// The output starts with Container{ just like the other package's Container, so only the
		// listed field names tell the two apart.
		return new StringBuilder()
				.append("Container{")
.append("containerNo='").append(containerNo).append('\'')		.append("warehouseAreaCode='").append(warehouseAreaCode).append('\'')		.append("dsCode='").append(dsCode).append('\'')		.append("containerType='").append(containerType).append('\'')		.append("routingMethod='").append(routingMethod).append('\'')		.append("locationCode='").append(locationCode).append('\'')		.append("operationWarehouse='").append(operationWarehouse).append('\'')		.append("}").toString();
	}}
