package rentavex.lmtlb.ru.main.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A game picked for the game speed-up list (table GameSelect).
 */
@Entity(tableName = "GameSelect")
public class GameSelectEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String packageName;
}
