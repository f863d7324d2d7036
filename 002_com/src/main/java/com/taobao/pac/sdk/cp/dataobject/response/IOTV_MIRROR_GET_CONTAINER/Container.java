/*
 * Carries one container from an IOTV_MIRROR_GET_CONTAINER result: a string id, name and siteId,
 * plus a list of IpcWithFunction entries. It is annotated as the object named data, matching the
 * data field of the GeneralResponse in the same package that holds it. The accessors store and
 * return values exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_GET_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * data object
 * <p/>
 */
@MetaData(api = "IOTV_MIRROR_GET_CONTAINER")
@Field(name = "data", alias = "data", type = "object")
public class Container implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


    /**
     * id
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String id;


    /**
     * name
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String name;


    /**
     * siteId
     */
    @Field(name = "siteId", alias = "siteId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String siteId;


    /**
     * ipcList
     */
    @MultiField({
			// The two @Field entries describe the list itself at order 0 and its element object at
			// order 1; the element name matches the annotation on IpcWithFunction.
			@Field(name = "ipcList", alias = "ipcList", type = "list", order = 0),
			//IpcWithFunction
			@Field(name = "ipcWithFunction", alias = "ipcWithFunction", type = "object", order = 1),})
    private List<IpcWithFunction> ipcList;


    /**
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return id
     */
    public String getId() {
        return this.id;
    }


    /**
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return name
     */
    public String getName() {
        return this.name;
    }


    /**
     * @param siteId
     */
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    /**
     * @return siteId
     */
    public String getSiteId() {
        return this.siteId;
    }


    /**
     * @param ipcList
     */
    public void setIpcList(List<IpcWithFunction> ipcList) {
        this.ipcList = ipcList;
    }

    /**
     * @return ipcList
     */
    public List<IpcWithFunction> getIpcList() {
        // Returns the stored list itself, so changes a caller makes through it show in this
        // object.
        return this.ipcList;
    }

    public String toString() {
        // ipcList prints through the list's own toString, which for standard JDK lists shows each
        // IpcWithFunction text inside brackets; a null list prints as null.
        return "Container{" +
        "id='" + id + '\'' +
        "name='" + name + '\'' +
        "siteId='" + siteId + '\'' +
        "ipcList='" + ipcList + '\'' +
        "}";
    }
}
