package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.List;

public interface CloudApi {
  Task fetchTask(int id, int type, String key, String value);

  Task fetchTaskFromMap(HashMap params);

  void replaceAll(List items);

  void notifyStatus(int status, String message);

  void cancelRequest(int id);

  void clearAll();

  void reportResult(int id, int type, String key, String value);
}
