/*
 * Holds the query parameters of an FTP get: a file path, a maximum file count, and flags for
 * treating the path as a directory and for deleting the source files.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FTP;

import java.io.Serializable;

/**
 * 查询
 **/
public class GetObject  implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 查询最大文件数
     **/
    private Integer maxNumber;

    /**
     * 文件路径
     **/
    private String path;

    /**
     * Boxed Boolean with no default, so it stays null until set, and unboxing it while unset
     * throws NullPointerException.
     */
    private Boolean isDirectory;

    /**
     * true表示删除源文件
     **/
    private Boolean isDelete;

    public void setMaxNumber(Integer maxNumber) {
        this.maxNumber = maxNumber;
    }
    public Integer getMaxNumber() {
        return this.maxNumber;
    }

    public void setPath(String path) {
        this.path = path;
    }
    public String getPath() {
        return this.path;
    }

    public void setIsDirectory(Boolean isDirectory) {
        this.isDirectory = isDirectory;
    }
    public Boolean isIsDirectory() {
        return this.isDirectory;
    }

    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }
    public Boolean isIsDelete() {
        return this.isDelete;
    }


    
    /**
     * Nested in the FtpRequest.toString output, where unset fields print as the text null.
     */
    public String toString() {
        return "GetObject{" +
          "maxNumber='" + maxNumber + '\'' +
          "path='" + path + '\'' +
          "isDirectory='" + isDirectory + '\'' +
          "isDelete='" + isDelete + '}';
    }

}
