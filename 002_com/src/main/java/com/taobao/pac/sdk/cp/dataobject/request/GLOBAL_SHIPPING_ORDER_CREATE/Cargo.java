/*
 * Describes the cargo of the order as a cargo type, a container load mode and a list of Container
 * entries. The MultiField on the list pairs the list name with an element named containerObj, the
 * name Container declares on its class, so each list element maps to a Container object. There are
 * only getters, setters and toString, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SHIPPING_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 国际物流订单货物信息
 */
@MetaData(api = "GLOBAL_SHIPPING_ORDER_CREATE")
@Field(name = "cargo", alias="cargo", type = "object")
public class Cargo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 货物类型
	 */
	@Field(name = "cargoType", alias="cargoType", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String cargoType;

	/**
	 * 装箱方式
	 */
	@Field(name = "containerLoad", alias="containerLoad", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String containerLoad;

	/**
	 * 集装箱信息
	 */
	@MultiField({@Field(name = "container", alias="container", type = "list", order = 0),
			@Field(name = "containerObj", alias="containerObj", type = "object", order = 1)
	})
	private List<Container> container;

    public void setCargoType(String cargoType) {
         this.cargoType = cargoType;
    }
    public String getCargoType() {
         return this.cargoType;
    }

    public void setContainerLoad(String containerLoad) {
         this.containerLoad = containerLoad;
    }
    public String getContainerLoad() {
         return this.containerLoad;
    }

    /**
     * Keeps the given list reference; null and empty lists are both accepted, and nothing here
     * tells them apart.
     */
    public void setContainer(List<Container> container) {
         this.container = container;
    }
    public List<Container> getContainer() {
         return this.container;
    }

    /**
     * The list prints through List.toString, so each element appears in Container.toString form
     * inside brackets, for example container='[Container{containerQty='2'containerType='X'}]'.
     */
    public String toString() {
        return new StringBuilder().append("Cargo{").append("cargoType='").
            append(cargoType).append('\'').append("containerLoad='").
            append(containerLoad).append('\'').append("container='").
            append(container).append("'}").toString();
      }


}
