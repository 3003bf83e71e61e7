package app.cache.image;

public class CleanBase {}
