/*
 * Decides whether a feature, looked up by URI, is open to a team: it must be loaded, enabled, and
 * the team's level must reach the feature's minimum level.
 */
package net.rendario.demo.manager;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.rendario.demo.bean.TF;
import net.rendario.demo.bean.function.Function;
import net.rendario.demo.bean.team.Team;

import org.springframework.util.ObjectUtils;

public class FunctionManager {

    private static Map<String, Function> FUNCTIONS;

    public static void initFunctions(List<Function> functions){
        FUNCTIONS =  functions.stream().collect(Collectors.toMap(Function::getUri, t->t));
    }

    public static boolean check(String uri, Team team){
        // Before initFunctions runs FUNCTIONS is null; ObjectUtils.isEmpty treats null and an
        // empty map alike, so every check is then false.
        if(ObjectUtils.isEmpty(FUNCTIONS)) {
            return false;
        }

        Function func = FUNCTIONS.get(uri);
        if(null == func || func.getUsed()==TF.NO) {
            return false;
        }

        if(team==null) {
            return false;
        }

        // With a level floor of 10, a level-10 team passes and a level-9 team does not.
        return team.getLevel() >= func.getLevelBottom();
    }
}
