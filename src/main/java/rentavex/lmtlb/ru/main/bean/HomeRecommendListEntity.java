package rentavex.lmtlb.ru.main.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A recommendation of the home screen (table HomeRecommend).
 */
@Entity(tableName = "HomeRecommend")
public class HomeRecommendListEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
}
