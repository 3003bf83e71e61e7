/*
 * One stored package name with its row id; AppPackageNameListDBDao fills it through the empty
 * constructor and setters when reading a row.
 */
package com.quatatec.cleanking.bean;

/**
 * A row of the package-name list table (greenDAO entity).
 */
public class AppPackageNameListDB {
    /**
     * Boxed so that null can mean "not stored yet", which is what the DAO's hasKey tests.
     */
    private Long id;
    private String packageName;

    public AppPackageNameListDB() {
    }

    public AppPackageNameListDB(Long id, String packageName) {
        this.id = id;
        this.packageName = packageName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
