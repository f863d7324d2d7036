/*
 * Holds one page of printer tasks returned for a CLOUDPRINT_PRINTER_TASK call, together with
 * paging figures. The success flag, error code and error message come from CpBaseResponse. The
 * task list is declared through @MultiField as a list named data whose elements are objects named
 * printerTask, the same name the PrinterTask class annotation uses. total, size, current and pages
 * are Long values stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CLOUDPRINT_PRINTER_TASK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CloudprintPrinterTaskResponse extends CpBaseResponse {

    // Order 0 describes the outer list and order 1 its element object; the list is null until set
    // and is stored and returned without copying, so callers share it.
    @MultiField({@Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "printerTask", alias = "printerTask", type = "object", order = 1)})
    private List<PrinterTask> data;

    /**
     * 总数
     */
    @Field(name = "total", alias = "total", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long total;

    /**
     * 每页数量
     */
    @Field(name = "size", alias = "size", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long size;

    /**
     * 当前页
     */
    @Field(name = "current", alias = "current", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long current;

    /**
     * 总页数
     */
    @Field(name = "pages", alias = "pages", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long pages;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置
     */
    public void setData(List<PrinterTask> data) {
        this.data = data;
    }

    /**
     * 获取
     */
    public List<PrinterTask> getData() {
        return data;
    }

    /**
     * 设置
     */
    public void setTotal(Long total) {
        // Boxed Long, so an absent total stays null and must be checked before unboxing to long.
        this.total = total;
    }

    /**
     * 获取
     */
    public Long getTotal() {
        return total;
    }

    /**
     * 设置
     */
    public void setSize(Long size) {
        this.size = size;
    }

    /**
     * 获取
     */
    public Long getSize() {
        return size;
    }

    /**
     * 设置
     */
    public void setCurrent(Long current) {
        this.current = current;
    }

    /**
     * 获取
     */
    public Long getCurrent() {
        return current;
    }

    /**
     * 设置
     */
    public void setPages(Long pages) {
        // pages is not computed from total and size: for total 45 and size 20 a caller might
        // expect 3, but whatever value is set is kept unchanged and nothing here checks it.
        this.pages = pages;
    }

    /**
     * 获取
     */
    public Long getPages() {
        return pages;
    }

    @Override
    public String toString() {
        // The list prints through List.toString, so each PrinterTask appears inside brackets via
        // its own toString.
        return "CloudprintPrinterTaskResponse{" +
            "success='" + success + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
            "data='" + data + '\'' + 
            "total='" + total + '\'' + 
            "size='" + size + '\'' + 
            "current='" + current + '\'' + 
            "pages='" + pages + "'}";
    }
}
