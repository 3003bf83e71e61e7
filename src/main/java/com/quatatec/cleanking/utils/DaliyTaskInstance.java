/*
 * Keeps a list of EmptyMarker tasks in a class with a static mInstance reference, null until
 * assigned. Getting the instance and adding, listing, checking and clearing tasks are all native,
 * and taskList starts as an empty ArrayList for each instance.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

import app.cache.image.EmptyMarker;

public class DaliyTaskInstance {

    private List<EmptyMarker> taskList = new ArrayList<>();
    //单例
    private static DaliyTaskInstance mInstance;

    static {
        ProtobufUtils.classes5Init1(412);
    }

    native public static DaliyTaskInstance getInstance();

    native public void addTask(EmptyMarker emptyMarker);

    native public List<EmptyMarker> getTaskList();

    native public boolean isExistTask();

    native public void cleanTask();


}
